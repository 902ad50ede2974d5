/*
 * GeckoLib model for the sky hawk. It uses fixed hawk animation and geometry files and a
 * per-entity texture. A per-frame hook turns one bone to follow the entity's head angles.
 */
package net.mcreator.cybernetics.entity.model;

import net.mcreator.cybernetics.entity.SkyHawkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SkyHawkModel extends GeoModel<SkyHawkEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkyHawkEntity entity) {
		return new ResourceLocation("cybernetics", "animations/hawk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkyHawkEntity entity) {
		return new ResourceLocation("cybernetics", "geo/hawk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkyHawkEntity entity) {
		return new ResourceLocation("cybernetics", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SkyHawkEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by the name "cube2" on each call; if the geometry has no such
		// bone, the method leaves the model untouched.
		CoreGeoBone head = this.getAnimationProcessor().getBone("cube2");
		if (head != null) {
			// The cast assumes the animation state carries entity model data under
			// ENTITY_MODEL_DATA.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			head.setRotX(entityData.headPitch() * 0.017453292F);
			// Pitch drives the X rotation and yaw drives Y; a net yaw of 90 degrees becomes about
			// 1.5708 radians.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}

}
