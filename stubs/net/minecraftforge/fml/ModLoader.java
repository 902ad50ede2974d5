// Stand-in for Forge's mod loader, and the host example: loads the mod from its compiled classes as a client does, then prints what it got.
package net.minecraftforge.fml;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ModLoader {
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public static Map<ResourceLocation, List<ItemStack>> tabs = new LinkedHashMap<>();
	public static Map<Object, ParticleProvider<?>> particleProviders = new HashMap<>();
	public static EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static void main(String[] args) throws Exception {
		load();
		registries.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.size() + " " + entries.keySet()));
		tabs.forEach((id, items) -> System.out.println("tab " + id + ": " + items.stream().map(stack -> idOf(stack.item)).toList()));
		System.out.println(attributes.attributes.size() + " attribute sets, " + renderers.renderers.size() + " renderers");
	}
	public static void load() throws Exception {
		if (!registries.isEmpty())
			return;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor().newInstance();
		// Each listed registry gets its own RegisterEvent, posted once in this fixed order; Forge
		// fires the event for every registry, including ones not listed here.
		for (ResourceKey<?> key : List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, PARTICLE_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			registries.put(key, event.entries);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Queued work runs at once on this thread; Forge runs it later on the main thread, after
		// the event.
		setup.work.forEach(Runnable::run);
		modBus.post(attributes);
		modBus.post(renderers);
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		// Providers are built at once, with sprites read straight from each particle JSON; Forge
		// fills sprites during resource loading.
		particles.spriteSets.forEach((type, factory) -> particleProviders.put(type, factory.apply(sprites(idOf(type)))));
		registries.get(Registries.f_279569_).forEach((id, tab) -> tabs.put(id, ((CreativeModeTab) tab).buildContents()));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			tabs.put(key.location(), event.entries);
		}
	}
	public static ResourceLocation idOf(Object value) {
		for (Map<ResourceLocation, Object> entries : registries.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}
	static SpriteSet sprites(ResourceLocation particle) {
		List<ResourceLocation> sprites = new ArrayList<>();
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(ModLoader.class.getResourceAsStream("/assets/" + particle.namespace() + "/particles/" + particle.path() + ".json"))).getAsJsonObject().getAsJsonArray("textures")) {
			String[] id = texture.getAsString().split(":");
			sprites.add(new ResourceLocation(id[0], id[1]));
		}
		return (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime);
	}
}
