/*
 * Defines three creative tabs for the mod and also adds some of its items to existing vanilla
 * tabs. The three tabs are queued through a DeferredRegister. Each tab fills itself from a
 * generator lambda that reads CyberneticsModItems and CyberneticsModBlocks only when the tab
 * contents are built, which happens after items are registered. Separately, the static handler on
 * the mod bus reacts to the tab-contents event fired for every tab and appends the spawn eggs and
 * one sensor item to two vanilla tabs.
 */
package net.mcreator.cybernetics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CyberneticsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cybernetics");
	/**
	 * Each builder chain sets a translated title key, an icon supplier and the content generator,
	 * then builds the tab. The icon is given as a supplier so the item is resolved only after it
	 * exists.
	 */
	public static final RegistryObject<CreativeModeTab> CYBERNETIC_ITEMS = REGISTRY.register("cybernetic_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cybernetics.cybernetic_items"))
					.m_257737_(() -> new ItemStack(CyberneticsModItems.CPU.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order they are added here.
						tabData.m_246326_(CyberneticsModItems.WIRE_BUNDLE.get());
						tabData.m_246326_(CyberneticsModItems.CPU.get());
						tabData.m_246326_(CyberneticsModItems.METAL_PLATE.get());
						tabData.m_246326_(CyberneticsModItems.SERVO.get());
						tabData.m_246326_(CyberneticsModItems.FUEL_TANK.get());
						tabData.m_246326_(CyberneticsModItems.ROBOT_ASSEMBLING_KIT.get());
						tabData.m_246326_(CyberneticsModItems.MASTER_OVERIDE_USB.get());
						tabData.m_246326_(CyberneticsModItems.LASER_AMMUNITION.get());
						tabData.m_246326_(CyberneticsModItems.POWER_CELL.get());
						tabData.m_246326_(CyberneticsModItems.QUANTUM_CORE.get());
						tabData.m_246326_(CyberneticsModItems.GUN_BASE.get());
						tabData.m_246326_(CyberneticsModItems.GUN_BARREL.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> CYBERNETIC_WEAPONS = REGISTRY.register("cybernetic_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cybernetics.cybernetic_weapons"))
					.m_257737_(() -> new ItemStack(CyberneticsModItems.COMBAT_PISTOL.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CyberneticsModItems.HANDMADE_GRENADE.get());
						tabData.m_246326_(CyberneticsModItems.COMBAT_RIFLE.get());
						tabData.m_246326_(CyberneticsModItems.COMBAT_PISTOL.get());
						tabData.m_246326_(CyberneticsModItems.COMBAT_SHOTGUN.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> CYBERNETIC_BLOCKS = REGISTRY.register("cybernetic_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cybernetics.cybernetic_blocks"))
					.m_257737_(() -> new ItemStack(CyberneticsModBlocks.DARK_METAL_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Blocks are listed through their item form, which CyberneticsModItems
						// registers for them with its block helper.
						tabData.m_246326_(CyberneticsModBlocks.SCOUT_SHELL.get().m_5456_());
						tabData.m_246326_(CyberneticsModBlocks.DARK_METAL_BLOCK.get().m_5456_());
						tabData.m_246326_(CyberneticsModBlocks.DARK_METAL_TILES.get().m_5456_());
						tabData.m_246326_(CyberneticsModBlocks.CONTROL_STATION.get().m_5456_());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so these key checks pick out the two vanilla tabs that
		// receive entries, and every other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CyberneticsModItems.SCOUT_SPAWN_EGG.get());
			tabData.m_246326_(CyberneticsModItems.PLAYER_MADE_SCOUT_SPAWN_EGG.get());
			tabData.m_246326_(CyberneticsModItems.WALKER_SPAWN_EGG.get());
			tabData.m_246326_(CyberneticsModItems.SKY_HAWK_SPAWN_EGG.get());
			tabData.m_246326_(CyberneticsModItems.HUALER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CyberneticsModItems.CAMERA_SENSOR.get());
		}
	}
}
