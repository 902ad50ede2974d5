/*
 * Client renderer for the thrown grenade: ThrownItemRenderer draws whatever stack the entity's
 * client-only ItemSupplier method returns, here the handmade grenade item.
 */
package net.mcreator.cybernetics.client.renderer;

import net.mcreator.cybernetics.entity.HandmadeGrenadeThrownEntity;
import net.minecraft.client.renderer.entity.*;

public class HandmadeGrenadeThrownRenderer extends ThrownItemRenderer<HandmadeGrenadeThrownEntity> {
	public HandmadeGrenadeThrownRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
