/*
 * Mod entry point for the "cybernetics" mod id: the constructor takes the mod event bus and hands
 * each init class's REGISTRY to it, covering sounds, blocks, items, entities, particle types and
 * creative tabs.
 */
package net.mcreator.cybernetics;

import net.mcreator.cybernetics.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cybernetics")
public class CyberneticsMod {
	public CyberneticsMod() {
		// Fetched once and shared by all six registrations below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CyberneticsModSounds.REGISTRY.register(bus);
		CyberneticsModBlocks.REGISTRY.register(bus);
		CyberneticsModItems.REGISTRY.register(bus);
		CyberneticsModEntities.REGISTRY.register(bus);
		CyberneticsModParticleTypes.REGISTRY.register(bus);
		CyberneticsModTabs.REGISTRY.register(bus);
	}
}
