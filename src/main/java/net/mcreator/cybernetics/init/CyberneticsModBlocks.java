/*
 * Declares five blocks in the cybernetics namespace through one Forge deferred register. Each
 * block object is created by its supplier only when the register handles the block registry event.
 */
package net.mcreator.cybernetics.init;

import net.mcreator.cybernetics.block.ControlStationBlock;
import net.mcreator.cybernetics.block.DarkMetalBlockBlock;
import net.mcreator.cybernetics.block.DarkMetalTilesBlock;
import net.mcreator.cybernetics.block.DisabledControlStationBlock;
import net.mcreator.cybernetics.block.ScoutShellBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyberneticsModBlocks {
	/**
	 * This register must be added to the mod event bus before registry events fire; until then
	 * get() on any field below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cybernetics");
	/**
	 * Each lambda builds a new block, and the string is the registry path, so renaming it changes
	 * the block's id in saved worlds.
	 */
	public static final RegistryObject<Block> SCOUT_SHELL = REGISTRY.register("scout_shell", () -> new ScoutShellBlock());
	public static final RegistryObject<Block> DARK_METAL_BLOCK = REGISTRY.register("dark_metal_block", () -> new DarkMetalBlockBlock());
	public static final RegistryObject<Block> DARK_METAL_TILES = REGISTRY.register("dark_metal_tiles", () -> new DarkMetalTilesBlock());
	public static final RegistryObject<Block> CONTROL_STATION = REGISTRY.register("control_station", () -> new ControlStationBlock());
	public static final RegistryObject<Block> DISABLED_CONTROL_STATION = REGISTRY.register("disabled_control_station", () -> new DisabledControlStationBlock());
}
