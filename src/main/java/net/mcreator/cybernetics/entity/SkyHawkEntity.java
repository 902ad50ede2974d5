/*
 * Hostile GeckoLib mob with Monster's default attributes and no goals of its own. Synced TEXTURE,
 * default "hawk", and ANIMATION, default "undefined", hold shared state, with setAnimation writing
 * ANIMATION. The unsynced animationprocedure field drives the single "procedure" controller, which
 * plays a stored name once and resets it to "empty". init calls SKY_HAWK.get(), so it must run
 * after registration; createAttributes returns Monster's builder.
 */
package net.mcreator.cybernetics.entity;

import net.mcreator.cybernetics.init.CyberneticsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SkyHawkEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SkyHawkEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SkyHawkEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local, unsynced queue of one animation name; "empty" means none pending.
	 */
	public String animationprocedure = "empty";

	/**
	 * Client spawn path from Forge's packet; the packet is ignored and SKY_HAWK is used.
	 */
	public SkyHawkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyberneticsModEntities.SKY_HAWK.get(), world);
	}

	public SkyHawkEntity(EntityType<SkyHawkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults until set; calling super first keeps the base entries defined.
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "hawk");
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Synced write sent to clients; the controller does not read it.
		f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Uses ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap with Monster's
		// static check, the same rule as the other hostile mobs here.
		SpawnPlacements.m_21754_(CyberneticsModEntities.SKY_HAWK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	private PlayState procedurePredicate(AnimationState<SkyHawkEntity> event) {
		// Example: animationprocedure = "fly" is played once on the next call, then the field
		// returns to "empty".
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
