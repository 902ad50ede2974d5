// Stand-in for Forge's mod loader, and the host example: loads the mod from its compiled classes as a client does, then prints what it got.
package net.minecraftforge.fml;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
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
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final LinkedHashMap<ResourceKey<?>, LinkedHashMap<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public static final LinkedHashMap<ResourceLocation, ArrayList<ItemStack>> tabs = new LinkedHashMap<>();
	public static final LinkedHashMap<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) throws Exception {
		load();
		registries.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.size() + " " + entries.keySet()));
		tabs.forEach((id, items) -> System.out.println("tab " + id + ": " + items.stream().map(stack -> idOf(stack.item)).toList()));
		attributes.attributes.forEach((type, supplier) -> System.out.println("attributes of " + type.id() + ": " + supplier.values()));
		renderers.renderers.keySet().forEach(type -> System.out.println("renderer for " + type.id()));
		particleProviders.keySet().forEach(type -> System.out.println("particle provider for " + idOf(type)));
	}

	// Once a run, as the game loads its mods once.
	public static synchronized void load() throws Exception {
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
		Objects.requireNonNull(modClass, "no @Mod class").getConstructor().newInstance();
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			registries.put(key, event.entries);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(attributes);
		modBus.post(renderers);
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		particles.spriteSets.forEach((type, factory) -> particleProviders.put(type, factory.apply(sprites(idOf(type)))));
		ArrayList<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_));
		registries.get(Registries.f_279569_).forEach((id, tab) -> {
			tabs.put(id, ((CreativeModeTab) tab).buildContents());
			tabKeys.add(new ResourceKey<>(id));
		});
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			tabs.computeIfAbsent(key.location(), id -> new ArrayList<>()).addAll(event.entries);
		}
	}

	public static ResourceLocation idOf(Object value) {
		for (LinkedHashMap<ResourceLocation, Object> entries : registries.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	// The particle's sprites: the textures that its definition file names, each of which must ship.
	static net.minecraft.client.particle.SpriteSet sprites(ResourceLocation particle) {
		ArrayList<ResourceLocation> sprites = new ArrayList<>();
		String path = "/assets/" + particle.namespace() + "/particles/" + particle.path() + ".json";
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(ModLoader.class.getResourceAsStream(path), path))).getAsJsonObject().getAsJsonArray("textures")) {
			String[] name = texture.getAsString().split(":");
			sprites.add(new ResourceLocation(name[0], name[1]));
			Objects.requireNonNull(ModLoader.class.getResource("/assets/" + name[0] + "/textures/particle/" + name[1] + ".png"), "no texture " + texture);
		}
		return (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime);
	}
}
