/*
 * Client renderer for HualerEntity built on GeckoLib's GeoEntityRenderer; each renderer instance
 * gets its own new HualerModel, which supplies geometry, animation and texture locations.
 */
package net.mcreator.cybernetics.client.renderer;

import net.mcreator.cybernetics.entity.HualerEntity;
import net.mcreator.cybernetics.entity.model.HualerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HualerRenderer extends GeoEntityRenderer<HualerEntity> {
	public HualerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HualerModel());
	}
}
