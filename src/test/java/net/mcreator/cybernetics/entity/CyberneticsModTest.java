/*
 * JUnit checks of the mod's registrations, behaviour and shipped assets. JUnit makes a new
 * instance per test method, so load() runs and a fresh server-side level exists before each test.
 * The statically imported holders (registries, tabs, renderers, attributes, particleProviders) are
 * then compared with expected strings or lists. Entities that a call adds land in level.entities,
 * and rebuilt replays an entity's spawn packet on a client-side Level. Every file check goes
 * through asset, which throws when the file is absent.
 */
package net.mcreator.cybernetics.entity;

import static net.mcreator.cybernetics.init.CyberneticsModEntities.*;
import static net.mcreator.cybernetics.init.CyberneticsModItems.*;
import static net.mcreator.cybernetics.init.CyberneticsModTabs.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.cybernetics.client.particle.LaserTrailParticle;
import net.mcreator.cybernetics.init.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.*;

class CyberneticsModTest {
	Level level = new Level(false);

	CyberneticsModTest() throws Exception {
		load();
	}

	/**
	 * Drops the cybernetics: namespace so a ResourceLocation's text becomes a path under
	 * /assets/cybernetics/. For a missing file getResourceAsStream gives null and readAllBytes on
	 * null throws, which is how asset checks fail.
	 */
	static String asset(Object path) throws Exception {
		return new String(Level.class.getResourceAsStream("/assets/cybernetics/" + path.toString().replace("cybernetics:", "")).readAllBytes());
	}

	static void filesShip(GeoModel model, GeoAnimatable it) throws Exception {
		asset(model.getModelResource(it));
		asset(model.getTextureResource(it));
		asset(model.getAnimationResource(it));
	}

	/**
	 * Passes a null context, and the cast fails unless the type's registered renderer is a
	 * GeoEntityRenderer.
	 */
	static GeoEntityRenderer renderer(EntityType<?> type) {
		return (GeoEntityRenderer) renderers.renderers.get(type).m_174009_(null);
	}

	static Entity rebuilt(Entity entity) {
		return ((PlayMessages.SpawnEntity) entity.m_5654_()).handle(new Level(true));
	}

	static List<String> ids(List<ItemStack> tab) {
		return tab.stream().map(stack -> idOf(stack.item).path()).toList();
	}

	@Test
	void registries() {
		assertEquals("[5, 27, 11, 15, 1, 3] cybernetics:walker", registries.values().stream().map(Map::size).toList() + " " + idOf(WALKER.get()));
	}

	@Test
	void tabs() throws Exception {
		assertTrue(asset("lang/en_us.json").contains(CYBERNETIC_BLOCKS.get().title.key()));
		assertSame(COMBAT_PISTOL.get(), CYBERNETIC_WEAPONS.get().icon.get().item);
		// Weapons must appear in this order, camera_sensor alone in the ingredients tab, and five
		// entries in the spawn egg tab.
		assertEquals("[handmade_grenade, combat_rifle, combat_pistol, combat_shotgun][camera_sensor]5", ids(tabs.get(CYBERNETIC_WEAPONS.getId())) + "" + ids(tabs.get(CreativeModeTabs.f_256968_.location())) + tabs.get(CreativeModeTabs.f_256731_.location()).size());
		var other = new BuildCreativeModeTabContentsEvent(ResourceKey.of("combat"));
		buildTabContentsVanilla(other);
		assertTrue(other.entries.isEmpty());
	}

	@Test
	void parts() {
		assertEquals("[12, UNCOMMON, RARE, EPIC, 64, COMMON]", List.of(FUEL_TANK.get().maxStackSize, FUEL_TANK.get().rarity, CPU.get().rarity, CAMERA_SENSOR.get().rarity, QUANTUM_CORE.get().maxStackSize, GUN_BASE.get().rarity).toString());
	}

	@Test
	void blocks() {
		var tiles = CyberneticsModBlocks.DARK_METAL_TILES.get();
		// -1.0 destroy time is Minecraft's unbreakable value, and m_7753_ gets a null state, level
		// and position yet must still return 15.
		assertEquals("[-1.0, 3600000.0, 15] cybernetics:control_station", List.of(tiles.properties.destroyTime, tiles.properties.explosionResistance, tiles.m_7753_(null, null, null)) + " " + idOf(CyberneticsModBlocks.CONTROL_STATION.get().m_5456_()));
	}

	@Test
	void mobs() {
		var walker = WALKER.get().properties();
		assertEquals("[MONSTER, 3.5, 120, true, 5, 5]", List.of(walker.category, walker.height, walker.trackingRange, walker.fireImmune, SpawnPlacements.DATA_BY_TYPE.size(), attributes.attributes.size()).toString());
		// The egg adds the hawk to level, and its packet must then rebuild a SkyHawkEntity
		// client-side.
		Entity hawk = ((ForgeSpawnEggItem) SKY_HAWK_SPAWN_EGG.get()).spawn(level);
		assertTrue(level.entities.contains(hawk) && rebuilt(hawk) instanceof SkyHawkEntity);
	}

	@Test
	void animationRequests() {
		ScoutEntity scout = SCOUT.get().create(level);
		// A tick without a request leaves empty. After setAnimation("x"), a tick copies x into
		// animationprocedure while the synced value still reads undefined.
		scout.tick();
		assertEquals("empty", scout.animationprocedure);
		scout.setAnimation("x");
		scout.tick();
		assertEquals("x undefined", scout.animationprocedure + " " + scout.getSyncedAnimation());
		// Rendering passes x to the procedure controller as one play_once stage and resets
		// animationprocedure to empty.
		renderer(SCOUT.get()).render(scout);
		assertEquals("[Stage[animationName=x, loopType=play_once]] empty", scout.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation().stages + " " + scout.animationprocedure);
	}

	@Test
	void renderers() throws Exception {
		assertEquals(11, renderers.renderers.size());
		for (var type : List.of(SCOUT, PLAYER_MADE_SCOUT, WALKER, HUALER, SKY_HAWK))
			filesShip(renderer(type.get()).model, (GeoAnimatable) type.get().create(level));
		SkyHawkEntity hawk = SKY_HAWK.get().create(level);
		// Worked example: 30 and 90 degrees must reach bone cube2 as radians, 30·π/180 ≈ 0.5236
		// and 90·π/180 ≈ 1.5708.
		hawk.xRot = 30;
		hawk.yHeadRot = 90;
		var model = renderer(SKY_HAWK.get());
		model.render(hawk);
		var cube2 = model.model.getAnimationProcessor().getBone("cube2");
		assertEquals("0.5236 1.5708", String.format("%.4f %.4f", cube2.rotX, cube2.rotY));
	}

	@Test
	void playerMadeScoutShot() {
		PlayerMadeScoutEntity scout = PLAYER_MADE_SCOUT.get().create(level);
		// Target goals are printed first, so the regex needs a Monster target ahead of a
		// RangedAttackGoal.
		assertTrue((scout.f_21346_.goals + "" + scout.f_21345_.goals).matches(".*targetType=class .*Monster.*RangedAttackGoal.*"));
		WalkerEntity target = WALKER.get().create(level);
		// The target stands at x = 10 with three arrows. create does not add it to level, so index
		// 0 below is the shot.
		target.x = 10;
		target.m_21317_(3);
		scout.m_6504_(target, 1);
		var shot = (PlayerMadeScoutEntityProjectile) level.entities.get(0);
		shot.m_7761_(target);
		// The hit must leave two arrows, and the shot must head toward +x, carry the robot kit and
		// rebuild client-side.
		assertTrue(shot.deltaMovement[0] > 0 && target.m_21234_() == 2 && shot.m_7846_().item == ROBOT_ASSEMBLING_KIT.get() && rebuilt(shot) instanceof PlayerMadeScoutEntityProjectile);
	}

	@Test
	void projectiles() {
		assertEquals(List.of(Items.f_42749_, Items.f_41996_, LASER_AMMUNITION.get(), LASER_AMMUNITION.get()), List.of(((BulletEntity) rebuilt(new BulletEntity(BULLET.get(), level))).m_7846_().item,
				new BombDropEntity(BOMB_DROP.get(), level).m_7941_().item, new SuperLaserEntity(SUPER_LASER.get(), level).m_7846_().item, new LaserEntity(LASER.get(), level).m_7846_().item));
		Player player = new Player(level);
		player.mainHand = new ItemStack(HANDMADE_GRENADE.get());
		// m_21120_ returns mainHand whatever the hand, so null is accepted. On this server-side
		// level the grenade spawns and the count drops from 1 to 0.
		HANDMADE_GRENADE.get().m_7203_(level, player, null);
		assertTrue(player.mainHand.count == 0 && level.entities.get(0) instanceof HandmadeGrenadeThrownEntity grenade && grenade.owner == player && grenade.m_7846_().item == HANDMADE_GRENADE.get());
	}

	@Test
	void guns() throws Exception {
		for (var gun : List.of(COMBAT_PISTOL, COMBAT_RIFLE, COMBAT_SHOTGUN)) {
			var client = new ArrayList<IClientItemExtensions>();
			gun.get().initializeClient(client::add);
			filesShip(((GeoItemRenderer) client.get(0).getCustomRenderer()).model, (GeoAnimatable) gun.get());
		}
	}

	@Test
	void laserTrail() throws Exception {
		// Particle at (1, 2, 3) with zero speed: y must arrive as 2, and the particle's sprite
		// needs a PNG under textures/particle.
		var particle = ((ParticleProvider) particleProviders.get(CyberneticsModParticleTypes.LASER_TRAIL.get())).m_6966_(null, null, 1, 2, 3, 0, 0, 0);
		assertTrue(particle instanceof LaserTrailParticle && particle.y == 2);
		asset("textures/particle/" + particle.sprite.path() + ".png");
	}

	@Test
	void sounds() throws Exception {
		// Each sound id needs a sounds.json entry written without spaces, keyed by its path and
		// listing its full id, plus an .ogg of that path.
		for (var id : registries.get(ForgeRegistries.SOUND_EVENTS).keySet())
			assertTrue(asset("sounds.json").contains("\"" + id.path() + "\":{\"sounds\":[\"" + id + "\"]}") && asset("sounds/" + id.path() + ".ogg") != null);
	}
}
