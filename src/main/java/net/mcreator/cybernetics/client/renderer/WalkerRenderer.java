/*
 * Client renderer for WalkerEntity on GeckoLib's GeoEntityRenderer; WalkerModel picks the texture
 * from the entity's synced texture name.
 */
package net.mcreator.cybernetics.client.renderer;

import net.mcreator.cybernetics.entity.WalkerEntity;
import net.mcreator.cybernetics.entity.model.WalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WalkerRenderer extends GeoEntityRenderer<WalkerEntity> {
	public WalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WalkerModel());
	}
}
