// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
public interface Registries {
	ResourceKey<CreativeModeTab> f_279569_ = ResourceKey.of("creative_mode_tab");
}
