package net.mcreator.cybernetics.client.renderer;

import net.mcreator.cybernetics.entity.HandmadeGrenadeThrownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the thrown grenade as its item, the handmade grenade.
 */
public class HandmadeGrenadeThrownRenderer extends ThrownItemRenderer<HandmadeGrenadeThrownEntity> {
	public HandmadeGrenadeThrownRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
