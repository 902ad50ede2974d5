/*
 * Maps a WalkerEntity to its GeckoLib resources: fixed animation and geometry files under the
 * "cybernetics" namespace, and a texture path built per call from the entity's synced texture
 * name.
 */
package net.mcreator.cybernetics.entity.model;

import net.mcreator.cybernetics.entity.WalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WalkerModel extends GeoModel<WalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(WalkerEntity entity) {
		return new ResourceLocation("cybernetics", "animations/walker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalkerEntity entity) {
		return new ResourceLocation("cybernetics", "geo/walker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WalkerEntity entity) {
		// With the default "walker" this resolves to cybernetics:textures/entities/walker.png; a
		// different synced TEXTURE switches the file on the next call.
		return new ResourceLocation("cybernetics", "textures/entities/" + entity.getTexture() + ".png");
	}

}
