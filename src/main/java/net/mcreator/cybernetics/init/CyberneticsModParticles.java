/*
 * Binds the laser_trail particle type to its client-side provider factory when Forge asks for
 * particle providers.
 */
package net.mcreator.cybernetics.init;

import net.mcreator.cybernetics.client.particle.LaserTrailParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CyberneticsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because registries are filled before this event, and the
		// factory receives the sprite set loaded for this type.
		event.registerSpriteSet(CyberneticsModParticleTypes.LASER_TRAIL.get(), LaserTrailParticle::provider);
	}
}
