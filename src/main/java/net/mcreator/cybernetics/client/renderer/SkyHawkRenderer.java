/*
 * Client renderer for SkyHawkEntity built on GeckoLib's GeoEntityRenderer; a new SkyHawkModel per
 * renderer supplies geometry, animation and texture.
 */
package net.mcreator.cybernetics.client.renderer;

import net.mcreator.cybernetics.entity.SkyHawkEntity;
import net.mcreator.cybernetics.entity.model.SkyHawkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkyHawkRenderer extends GeoEntityRenderer<SkyHawkEntity> {
	public SkyHawkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkyHawkModel());
	}
}
