/*
 * Registers the single laser_trail particle type in the cybernetics namespace, which
 * CyberneticsModParticles pairs with its client-side provider.
 */
package net.mcreator.cybernetics.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyberneticsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cybernetics");
	/**
	 * The true argument sets the type's override-limiter flag, and no options data is carried
	 * beyond the type itself.
	 */
	public static final RegistryObject<SimpleParticleType> LASER_TRAIL = REGISTRY.register("laser_trail", () -> new SimpleParticleType(true));
}
