/*
 * Gives GeckoLib the scout's fixed animation and geometry paths and a texture path built from the
 * entity's getTexture() string.
 */
package net.mcreator.cybernetics.entity.model;

import net.mcreator.cybernetics.entity.ScoutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScoutModel extends GeoModel<ScoutEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScoutEntity entity) {
		// PlayerMadeScoutModel returns this same file, so editing it changes both entities.
		return new ResourceLocation("cybernetics", "animations/scout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScoutEntity entity) {
		return new ResourceLocation("cybernetics", "geo/scout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScoutEntity entity) {
		return new ResourceLocation("cybernetics", "textures/entities/" + entity.getTexture() + ".png");
	}

}
