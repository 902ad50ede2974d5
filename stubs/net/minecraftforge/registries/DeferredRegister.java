// Forge stand-in
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	private ResourceKey<T> key;
	private String modid;
	private ArrayList<RegistryObject<? extends T>> entries = new ArrayList<>();
	private DeferredRegister(ResourceKey<T> key, String modid) { this.key = key; this.modid = modid; }
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) { return new DeferredRegister<>(key, modid); }
	/**
	 * Repeated names are kept here; Forge throws on a duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(object -> event.register(key, object.getId(), () -> make(object)))); }
	private static <I> I make(RegistryObject<I> object) { return object.value = object.supplier.get(); }
}
