// Minecraft stand-in
package net.minecraft.world.item;
public interface Items {
	Item f_42749_ = new Item(new Item.Properties()), f_41996_ = new Item(new Item.Properties());
}
