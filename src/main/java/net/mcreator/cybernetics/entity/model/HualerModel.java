/*
 * Points GeckoLib at fixed hauler animation and geometry files and picks the texture per entity
 * from its getTexture() value.
 */
package net.mcreator.cybernetics.entity.model;

import net.mcreator.cybernetics.entity.HualerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HualerModel extends GeoModel<HualerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HualerEntity entity) {
		return new ResourceLocation("cybernetics", "animations/hauler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HualerEntity entity) {
		return new ResourceLocation("cybernetics", "geo/hauler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HualerEntity entity) {
		// A getTexture() of "abc" yields cybernetics:textures/entities/abc.png, so the value must
		// name a file without its extension.
		return new ResourceLocation("cybernetics", "textures/entities/" + entity.getTexture() + ".png");
	}

}
