/*
 * Maps the player-made scout onto the same scout animation and geometry files that ScoutModel
 * uses, so edits to those files change both; only the texture varies per entity.
 */
package net.mcreator.cybernetics.entity.model;

import net.mcreator.cybernetics.entity.PlayerMadeScoutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlayerMadeScoutModel extends GeoModel<PlayerMadeScoutEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlayerMadeScoutEntity entity) {
		return new ResourceLocation("cybernetics", "animations/scout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerMadeScoutEntity entity) {
		return new ResourceLocation("cybernetics", "geo/scout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlayerMadeScoutEntity entity) {
		// Resolved from getTexture() on every call, so a changed value switches the skin without a
		// new model.
		return new ResourceLocation("cybernetics", "textures/entities/" + entity.getTexture() + ".png");
	}

}
