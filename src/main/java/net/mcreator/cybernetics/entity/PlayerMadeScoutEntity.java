/*
 * Pathfinding GeckoLib mob that hunts any Monster, which includes the Hualer, Scout, SkyHawk and
 * Walker mobs in this package, and shoots PlayerMadeScoutEntityProjectile at its target. m_8099_
 * installs a nearest-target goal and a RangedAttackGoal; that goal calls m_6504_, which aims with
 * an upward allowance growing with horizontal distance and adds the projectile to the level.
 * Texture and animation state follow the other mobs: synced TEXTURE default "player_made_scout",
 * synced ANIMATION, and a one-shot animationprocedure field feeding the "procedure" controller.
 * Attributes and spawn check come from Mob, not Monster.
 */
package net.mcreator.cybernetics.entity;

import net.mcreator.cybernetics.init.CyberneticsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PlayerMadeScoutEntity extends PathfinderMob implements GeoEntity, RangedAttackMob {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PlayerMadeScoutEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PlayerMadeScoutEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Unsynced; read in this class only by procedurePredicate, with "empty" meaning nothing
	 * queued.
	 */
	public String animationprocedure = "empty";

	public PlayerMadeScoutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyberneticsModEntities.PLAYER_MADE_SCOUT.get(), world);
	}

	public PlayerMadeScoutEntity(EntityType<PlayerMadeScoutEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Any Monster subclass is a valid target; false means the target need not be in line of
		// sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, false));
		// RangedAttackGoal's arguments give speed 1.25, a 20-tick attack interval and a 10-block
		// radius; it calls m_6504_ each time it fires.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile is built with this mob as shooter, so its starting position comes from
		// this mob.
		PlayerMadeScoutEntityProjectile projectile = new PlayerMadeScoutEntityProjectile(CyberneticsModEntities.PLAYER_MADE_SCOUT_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// Vertical offset is measured from the projectile's own position, not this mob's, and aims
		// 1.1 below the target's reference height.
		double dy = target.m_20188_() - 1.1 - projectile.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Lift is 0.2 times horizontal distance: dx = 6 and dz = 8 give distance 10, so 2.0 is
		// added to dy; 1.6f and 12f are the same for every shot.
		projectile.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		// Without this call the projectile is never added to the world and nothing is fired.
		this.m_9236_().m_7967_(projectile);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults used until set; super first so the base entries are defined.
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "player_made_scout");
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Synced write that reaches clients; procedurePredicate does not read this value.
		f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Uses Mob's spawn check instead of Monster's, unlike the hostile mobs in this package.
		SpawnPlacements.m_21754_(CyberneticsModEntities.PLAYER_MADE_SCOUT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's base attribute set, not Monster's.
		return Mob.m_21552_();
	}

	private PlayState procedurePredicate(AnimationState<PlayerMadeScoutEntity> event) {
		// A queued name is played once, then cleared to "empty" so it is not restarted on later
		// ticks.
		if (!animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Single "procedure" controller with a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
