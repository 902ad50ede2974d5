/*
 * Declares the mod's eleven entity types on a Forge deferred register and finishes setup for the
 * five living ones on the mod event bus. Each type is described by a builder captured at class
 * load and built only when the register fires. After registration, common setup runs each mob's
 * init on the main thread, and the attribute event attaches each mob's attribute set. The six MISC
 * projectile types get neither step.
 */
package net.mcreator.cybernetics.init;

import net.mcreator.cybernetics.entity.BombDropEntity;
import net.mcreator.cybernetics.entity.BulletEntity;
import net.mcreator.cybernetics.entity.HandmadeGrenadeThrownEntity;
import net.mcreator.cybernetics.entity.HualerEntity;
import net.mcreator.cybernetics.entity.LaserEntity;
import net.mcreator.cybernetics.entity.PlayerMadeScoutEntity;
import net.mcreator.cybernetics.entity.PlayerMadeScoutEntityProjectile;
import net.mcreator.cybernetics.entity.ScoutEntity;
import net.mcreator.cybernetics.entity.SkyHawkEntity;
import net.mcreator.cybernetics.entity.SuperLaserEntity;
import net.mcreator.cybernetics.entity.WalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CyberneticsModEntities {
	/**
	 * This register must be on the mod event bus before registry events fire; RegistryObject.get()
	 * on any field below fails until the entity type registry event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cybernetics");
	/**
	 * The mobs use update interval 3 and tracking range 64, except WALKER at 120 and SKY_HAWK at
	 * 300; every type sets a custom client factory so the client can rebuild it from Forge's spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<ScoutEntity>> SCOUT = register("scout",
			EntityType.Builder.<ScoutEntity>m_20704_(ScoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScoutEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * All six projectile types use tracking range 64 and update interval 1, so their updates go
	 * out every tick instead of every third.
	 */
	public static final RegistryObject<EntityType<HandmadeGrenadeThrownEntity>> HANDMADE_GRENADE_THROWN = register("handmade_grenade_thrown",
			EntityType.Builder.<HandmadeGrenadeThrownEntity>m_20704_(HandmadeGrenadeThrownEntity::new, MobCategory.MISC).setCustomClientFactory(HandmadeGrenadeThrownEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The only CREATURE-category type; the other four mobs are MONSTER.
	 */
	public static final RegistryObject<EntityType<PlayerMadeScoutEntity>> PLAYER_MADE_SCOUT = register("player_made_scout",
			EntityType.Builder.<PlayerMadeScoutEntity>m_20704_(PlayerMadeScoutEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerMadeScoutEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The saved and spawned id is the string projectile_player_made_scout, not the field name.
	 */
	public static final RegistryObject<EntityType<PlayerMadeScoutEntityProjectile>> PLAYER_MADE_SCOUT_PROJECTILE = register("projectile_player_made_scout",
			EntityType.Builder.<PlayerMadeScoutEntityProjectile>m_20704_(PlayerMadeScoutEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PlayerMadeScoutEntityProjectile::new)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * WALKER and HUALER are the two builders that also call m_20719_.
	 */
	public static final RegistryObject<EntityType<WalkerEntity>> WALKER = register("walker",
			EntityType.Builder.<WalkerEntity>m_20704_(WalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(WalkerEntity::new)

					.m_20719_().m_20699_(0.9f, 3.5f));
	public static final RegistryObject<EntityType<BombDropEntity>> BOMB_DROP = register("bomb_drop",
			EntityType.Builder.<BombDropEntity>m_20704_(BombDropEntity::new, MobCategory.MISC).setCustomClientFactory(BombDropEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The largest tracking range here, 300, against 64 for most types, so clients keep tracking it
	 * much farther away.
	 */
	public static final RegistryObject<EntityType<SkyHawkEntity>> SKY_HAWK = register("sky_hawk",
			EntityType.Builder.<SkyHawkEntity>m_20704_(SkyHawkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(SkyHawkEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("laser",
			EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC).setCustomClientFactory(LaserEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HualerEntity>> HUALER = register("hualer",
			EntityType.Builder.<HualerEntity>m_20704_(HualerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HualerEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperLaserEntity>> SUPER_LASER = register("super_laser",
			EntityType.Builder.<SuperLaserEntity>m_20704_(SuperLaserEntity::new, MobCategory.MISC).setCustomClientFactory(SuperLaserEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder is finished inside the supplier, so the type is only built when the registry
	 * fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname serves as the registry key and is passed to m_20712_, so the two
		// always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase and runs them on the
		// main thread, one after another in this order.
		event.enqueueWork(() -> {
			ScoutEntity.init();
			PlayerMadeScoutEntity.init();
			WalkerEntity.init();
			SkyHawkEntity.init();
			HualerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Fires after entity type registration, so get() resolves. Only the five mob types receive
		// attribute sets here; each createAttributes() builder is finished with m_22265_.
		event.put(SCOUT.get(), ScoutEntity.createAttributes().m_22265_());
		event.put(PLAYER_MADE_SCOUT.get(), PlayerMadeScoutEntity.createAttributes().m_22265_());
		event.put(WALKER.get(), WalkerEntity.createAttributes().m_22265_());
		event.put(SKY_HAWK.get(), SkyHawkEntity.createAttributes().m_22265_());
		event.put(HUALER.get(), HualerEntity.createAttributes().m_22265_());
	}
}
