/*
 * Declares the mod's sound events and queues them for Forge's sound registry through one
 * DeferredRegister. Each entry's registry name and the ResourceLocation passed to
 * SoundEvent.m_262824_ use the same path, so the registered id matches the location the sound is
 * played under.
 */
package net.mcreator.cybernetics.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyberneticsModSounds {
	/**
	 * Each entry is created lazily by its supplier when the sound registry event fires, and until
	 * then get() on any constant fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cybernetics");
	/**
	 * The path and the registry name must stay identical, because renaming only one of them makes
	 * the registered id differ from the location the sound is played under.
	 */
	public static final RegistryObject<SoundEvent> SCOUT_IDLE = REGISTRY.register("scout_idle", () -> SoundEvent.m_262824_(new ResourceLocation("cybernetics", "scout_idle")));
	public static final RegistryObject<SoundEvent> SCOUT_HURT = REGISTRY.register("scout_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("cybernetics", "scout_hurt")));
	public static final RegistryObject<SoundEvent> SCOUT_DIE = REGISTRY.register("scout_die", () -> SoundEvent.m_262824_(new ResourceLocation("cybernetics", "scout_die")));
	public static final RegistryObject<SoundEvent> WALKER_WALK = REGISTRY.register("walker_walk", () -> SoundEvent.m_262824_(new ResourceLocation("cybernetics", "walker_walk")));
	public static final RegistryObject<SoundEvent> WALKER_IDLE = REGISTRY.register("walker_idle", () -> SoundEvent.m_262824_(new ResourceLocation("cybernetics", "walker_idle")));
	public static final RegistryObject<SoundEvent> WALKER_DEATH = REGISTRY.register("walker_death", () -> SoundEvent.m_262824_(new ResourceLocation("cybernetics", "walker_death")));
	/**
	 * Several keys run their words together without underscores, such as railgunshoot and
	 * bullethit, so callers and sound definitions must use these exact strings.
	 */
	public static final RegistryObject<SoundEvent> RAILGUNSHOOT = REGISTRY.register("railgunshoot", () -> SoundEvent.m_262824_(new ResourceLocation("cybernetics", "railgunshoot")));
	public static final RegistryObject<SoundEvent> BULLETHIT = REGISTRY.register("bullethit", () -> SoundEvent.m_262824_(new ResourceLocation("cybernetics", "bullethit")));
	public static final RegistryObject<SoundEvent> SKY_HAWK_IDLE = REGISTRY.register("sky_hawk_idle", () -> SoundEvent.m_262824_(new ResourceLocation("cybernetics", "sky_hawk_idle")));
	public static final RegistryObject<SoundEvent> SKY_HAWK_HURT = REGISTRY.register("sky_hawk_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("cybernetics", "sky_hawk_hurt")));
	public static final RegistryObject<SoundEvent> LASERBLAST = REGISTRY.register("laserblast", () -> SoundEvent.m_262824_(new ResourceLocation("cybernetics", "laserblast")));
	public static final RegistryObject<SoundEvent> FROZENWASTELANDMUSIC = REGISTRY.register("frozenwastelandmusic", () -> SoundEvent.m_262824_(new ResourceLocation("cybernetics", "frozenwastelandmusic")));
	/**
	 * These two keys use the spelling hauler, while the item and entity names use hualer, so any
	 * lookup must copy each key exactly as written.
	 */
	public static final RegistryObject<SoundEvent> HAULERIDLE = REGISTRY.register("hauleridle", () -> SoundEvent.m_262824_(new ResourceLocation("cybernetics", "hauleridle")));
	public static final RegistryObject<SoundEvent> HAULERDIE = REGISTRY.register("haulerdie", () -> SoundEvent.m_262824_(new ResourceLocation("cybernetics", "haulerdie")));
	public static final RegistryObject<SoundEvent> LASERCANNON = REGISTRY.register("lasercannon", () -> SoundEvent.m_262824_(new ResourceLocation("cybernetics", "lasercannon")));
}
