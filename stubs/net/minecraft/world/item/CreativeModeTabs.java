// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.of("spawn_eggs"), f_256968_ = ResourceKey.of("ingredients");
}
