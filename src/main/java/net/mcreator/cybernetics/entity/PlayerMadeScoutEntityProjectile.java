/*
 * An arrow-style projectile tied to the player-made scout. On hitting a living entity, it lowers
 * that entity's m_21234_ value by one. It is drawn and picked up as a robot assembling kit item.
 * Forge builds its spawn packet, and the client rebuilds it through the custom factory set at
 * registration.
 */
package net.mcreator.cybernetics.entity;

import net.mcreator.cybernetics.init.CyberneticsModEntities;
import net.mcreator.cybernetics.init.CyberneticsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface attribute strips ItemSupplier outside the client, so only the client sees that
 * interface; m_7846_ carries the same client-only mark.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PlayerMadeScoutEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Client factory used when Forge's spawn packet arrives: the packet's contents are ignored,
	 * and the type is always the registered PLAYER_MADE_SCOUT_PROJECTILE.
	 */
	public PlayerMadeScoutEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(CyberneticsModEntities.PLAYER_MADE_SCOUT_PROJECTILE.get(), world);
	}

	public PlayerMadeScoutEntityProjectile(EntityType<? extends PlayerMadeScoutEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PlayerMadeScoutEntityProjectile(EntityType<? extends PlayerMadeScoutEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public PlayerMadeScoutEntityProjectile(EntityType<? extends PlayerMadeScoutEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the parent's hit handling; an entity whose m_21234_ returns 3 is set to 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(value = Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CyberneticsModItems.ROBOT_ASSEMBLING_KIT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack on each call, so whoever receives it can change it without affecting other
		// projectiles.
		return new ItemStack(CyberneticsModItems.ROBOT_ASSEMBLING_KIT.get());
	}
}
