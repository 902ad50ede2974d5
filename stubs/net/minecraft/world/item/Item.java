// Minecraft stand-in
package net.minecraft.world.item;
import java.util.function.Consumer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public int maxStackSize;
	public Rarity rarity;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; rarity = properties.rarity; }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(false, player.m_21120_(hand)); }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		public Properties m_41497_(Rarity value) { rarity = value; return this; }
	}
}
