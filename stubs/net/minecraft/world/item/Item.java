// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.HashMap;
import java.util.function.Consumer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
public class Item implements ItemLike {
	public static final HashMap<Block, Item> BY_BLOCK = new HashMap<>();
	public final int maxStackSize;
	public final Rarity rarity;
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
