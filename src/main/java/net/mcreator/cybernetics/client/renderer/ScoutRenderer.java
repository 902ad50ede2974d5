/*
 * Client renderer for ScoutEntity on GeckoLib's GeoEntityRenderer, paired with a new ScoutModel
 * that resolves its geometry, animation and texture.
 */
package net.mcreator.cybernetics.client.renderer;

import net.mcreator.cybernetics.entity.ScoutEntity;
import net.mcreator.cybernetics.entity.model.ScoutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScoutRenderer extends GeoEntityRenderer<ScoutEntity> {
	public ScoutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScoutModel());
	}
}
