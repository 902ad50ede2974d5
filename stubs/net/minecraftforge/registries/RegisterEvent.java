// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public class RegisterEvent {
	public ResourceKey<?> key;
	public Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<?> key) { this.key = key; }
	public <T> void register(ResourceKey<T> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		// Compares keys by identity, unlike Forge, which uses equals.
		if (registryKey == key)
			entries.put(name, valueSupplier.get());
	}
}
