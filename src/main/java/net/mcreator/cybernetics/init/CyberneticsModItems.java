/*
 * Declares every item the cybernetics namespace adds and queues each one for Forge's item registry
 * through a single DeferredRegister. Plain items come from their own classes' no-argument
 * constructors. Spawn eggs are built inline against the entity registry objects in
 * CyberneticsModEntities, and block items are made by the block helper from CyberneticsModBlocks
 * entries. Each constant is a RegistryObject handle whose get() works only after Forge has run the
 * item registration event, so CyberneticsModTabs and other callers resolve these handles lazily.
 */
package net.mcreator.cybernetics.init;

import net.mcreator.cybernetics.item.CPUItem;
import net.mcreator.cybernetics.item.CameraSensorItem;
import net.mcreator.cybernetics.item.CombatPistolItem;
import net.mcreator.cybernetics.item.CombatRifleItem;
import net.mcreator.cybernetics.item.CombatShotgunItem;
import net.mcreator.cybernetics.item.FuelTankItem;
import net.mcreator.cybernetics.item.GunBarrelItem;
import net.mcreator.cybernetics.item.GunBaseItem;
import net.mcreator.cybernetics.item.HandmadeGrenadeItem;
import net.mcreator.cybernetics.item.LaserAmmunitionItem;
import net.mcreator.cybernetics.item.MasterOverideUSBItem;
import net.mcreator.cybernetics.item.MetalPlateItem;
import net.mcreator.cybernetics.item.PowerCellItem;
import net.mcreator.cybernetics.item.QuantumCoreItem;
import net.mcreator.cybernetics.item.RobotAssemblingKitItem;
import net.mcreator.cybernetics.item.ServoItem;
import net.mcreator.cybernetics.item.WireBundleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyberneticsModItems {
	/**
	 * Entries below are added to this register in declaration order, and none of them reaches the
	 * game until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cybernetics");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type is
	 * looked up when the egg is used rather than at item registration. The two ints are the egg's
	 * base and spot colours as packed RGB values.
	 */
	public static final RegistryObject<Item> SCOUT_SPAWN_EGG = REGISTRY.register("scout_spawn_egg", () -> new ForgeSpawnEggItem(CyberneticsModEntities.SCOUT, -13290187, -65536, new Item.Properties()));
	/**
	 * Constructor references work as suppliers because each item class builds its own properties,
	 * and the item is created only when the register fires.
	 */
	public static final RegistryObject<Item> HANDMADE_GRENADE = REGISTRY.register("handmade_grenade", HandmadeGrenadeItem::new);
	public static final RegistryObject<Item> WIRE_BUNDLE = REGISTRY.register("wire_bundle", WireBundleItem::new);
	public static final RegistryObject<Item> CPU = REGISTRY.register("cpu", CPUItem::new);
	public static final RegistryObject<Item> METAL_PLATE = REGISTRY.register("metal_plate", MetalPlateItem::new);
	public static final RegistryObject<Item> SERVO = REGISTRY.register("servo", ServoItem::new);
	public static final RegistryObject<Item> FUEL_TANK = REGISTRY.register("fuel_tank", FuelTankItem::new);
	public static final RegistryObject<Item> CAMERA_SENSOR = REGISTRY.register("camera_sensor", CameraSensorItem::new);
	public static final RegistryObject<Item> ROBOT_ASSEMBLING_KIT = REGISTRY.register("robot_assembling_kit", RobotAssemblingKitItem::new);
	public static final RegistryObject<Item> PLAYER_MADE_SCOUT_SPAWN_EGG = REGISTRY.register("player_made_scout_spawn_egg", () -> new ForgeSpawnEggItem(CyberneticsModEntities.PLAYER_MADE_SCOUT, -13290187, -11993344, new Item.Properties()));
	/**
	 * Block items go through the block helper, so their id follows the block's id and the block is
	 * looked up only at registration time.
	 */
	public static final RegistryObject<Item> SCOUT_SHELL = block(CyberneticsModBlocks.SCOUT_SHELL);
	public static final RegistryObject<Item> WALKER_SPAWN_EGG = REGISTRY.register("walker_spawn_egg", () -> new ForgeSpawnEggItem(CyberneticsModEntities.WALKER, -12763843, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DARK_METAL_BLOCK = block(CyberneticsModBlocks.DARK_METAL_BLOCK);
	public static final RegistryObject<Item> DARK_METAL_TILES = block(CyberneticsModBlocks.DARK_METAL_TILES);
	public static final RegistryObject<Item> MASTER_OVERIDE_USB = REGISTRY.register("master_overide_usb", MasterOverideUSBItem::new);
	public static final RegistryObject<Item> CONTROL_STATION = block(CyberneticsModBlocks.CONTROL_STATION);
	public static final RegistryObject<Item> DISABLED_CONTROL_STATION = block(CyberneticsModBlocks.DISABLED_CONTROL_STATION);
	public static final RegistryObject<Item> SKY_HAWK_SPAWN_EGG = REGISTRY.register("sky_hawk_spawn_egg", () -> new ForgeSpawnEggItem(CyberneticsModEntities.SKY_HAWK, -14408668, -65536, new Item.Properties()));
	public static final RegistryObject<Item> LASER_AMMUNITION = REGISTRY.register("laser_ammunition", LaserAmmunitionItem::new);
	public static final RegistryObject<Item> COMBAT_RIFLE = REGISTRY.register("combat_rifle", CombatRifleItem::new);
	public static final RegistryObject<Item> HUALER_SPAWN_EGG = REGISTRY.register("hualer_spawn_egg", () -> new ForgeSpawnEggItem(CyberneticsModEntities.HUALER, -12632257, -2228224, new Item.Properties()));
	public static final RegistryObject<Item> COMBAT_PISTOL = REGISTRY.register("combat_pistol", CombatPistolItem::new);
	public static final RegistryObject<Item> COMBAT_SHOTGUN = REGISTRY.register("combat_shotgun", CombatShotgunItem::new);
	public static final RegistryObject<Item> POWER_CELL = REGISTRY.register("power_cell", PowerCellItem::new);
	public static final RegistryObject<Item> QUANTUM_CORE = REGISTRY.register("quantum_core", QuantumCoreItem::new);
	public static final RegistryObject<Item> GUN_BASE = REGISTRY.register("gun_base", GunBaseItem::new);
	public static final RegistryObject<Item> GUN_BARREL = REGISTRY.register("gun_barrel", GunBarrelItem::new);

	/**
	 * Registers a plain BlockItem named from the block's registry id via m_135815_. block.get()
	 * sits inside the supplier because Forge fills the block registry before the item registry,
	 * and calling it any earlier would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
