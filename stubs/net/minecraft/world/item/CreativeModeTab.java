// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component value) { title = value; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> value) { icon = value; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator value) { generator = value; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public List<ItemStack> buildContents() {
		List<ItemStack> items = new ArrayList<>();
		// Repeated items are all kept here, whereas Minecraft throws when a tab gets the same
		// stack twice.
		generator.m_257865_(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public static class ItemDisplayParameters {}
}
