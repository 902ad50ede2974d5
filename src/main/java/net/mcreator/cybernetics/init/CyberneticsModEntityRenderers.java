/*
 * Binds a renderer to each of the eleven entity types, on the client only, when the renderer
 * registration event fires on the mod bus. The five mobs and the grenade use their own renderer
 * classes; the other five projectile types use the vanilla ThrownItemRenderer.
 */
package net.mcreator.cybernetics.init;

import net.mcreator.cybernetics.client.renderer.HandmadeGrenadeThrownRenderer;
import net.mcreator.cybernetics.client.renderer.HualerRenderer;
import net.mcreator.cybernetics.client.renderer.PlayerMadeScoutRenderer;
import net.mcreator.cybernetics.client.renderer.ScoutRenderer;
import net.mcreator.cybernetics.client.renderer.SkyHawkRenderer;
import net.mcreator.cybernetics.client.renderer.WalkerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * client renderer classes it names are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CyberneticsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CyberneticsModEntities.SCOUT.get(), ScoutRenderer::new);
		event.registerEntityRenderer(CyberneticsModEntities.HANDMADE_GRENADE_THROWN.get(), HandmadeGrenadeThrownRenderer::new);
		event.registerEntityRenderer(CyberneticsModEntities.PLAYER_MADE_SCOUT.get(), PlayerMadeScoutRenderer::new);
		// ThrownItemRenderer draws the stack the entity supplies through ItemSupplier, so this
		// projectile appears as the robot assembling kit returned by its m_7846_.
		event.registerEntityRenderer(CyberneticsModEntities.PLAYER_MADE_SCOUT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CyberneticsModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CyberneticsModEntities.WALKER.get(), WalkerRenderer::new);
		event.registerEntityRenderer(CyberneticsModEntities.BOMB_DROP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CyberneticsModEntities.SKY_HAWK.get(), SkyHawkRenderer::new);
		event.registerEntityRenderer(CyberneticsModEntities.LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CyberneticsModEntities.HUALER.get(), HualerRenderer::new);
		// Each type declared in CyberneticsModEntities has an entry here; a type added there
		// without one has no renderer bound on the client.
		event.registerEntityRenderer(CyberneticsModEntities.SUPER_LASER.get(), ThrownItemRenderer::new);
	}
}
