/*
 * Client renderer for PlayerMadeScoutEntity using GeckoLib's GeoEntityRenderer; each renderer
 * instance creates its own PlayerMadeScoutModel to resolve model, animation and texture resources.
 */
package net.mcreator.cybernetics.client.renderer;

import net.mcreator.cybernetics.entity.PlayerMadeScoutEntity;
import net.mcreator.cybernetics.entity.model.PlayerMadeScoutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlayerMadeScoutRenderer extends GeoEntityRenderer<PlayerMadeScoutEntity> {
	public PlayerMadeScoutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlayerMadeScoutModel());
	}
}
