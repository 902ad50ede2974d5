// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public class RegisterEvent {
	public final ResourceKey<?> key;
	public final LinkedHashMap<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<?> key) { this.key = key; }
	public <T> void register(ResourceKey<T> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey == key && entries.putIfAbsent(name, valueSupplier.get()) != null)
			throw new IllegalStateException("Duplicate registration " + name);
	}
}
