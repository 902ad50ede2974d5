/*
 * Thrown projectile for the handmade grenade, built on AbstractArrow with no flight or impact
 * logic of its own. It adds a shooter constructor, uses Forge's spawn packet so the client
 * rebuilds it through the packet constructor, and returns the mod's HANDMADE_GRENADE item both as
 * its client display item, which HandmadeGrenadeThrownRenderer draws, and from its protected item
 * override.
 */
package net.mcreator.cybernetics.entity;

import net.mcreator.cybernetics.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.network.*;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class HandmadeGrenadeThrownEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client path for the Forge spawn packet; the packet's contents are not read and the
	 * registered HANDMADE_GRENADE_THROWN type is used.
	 */
	public HandmadeGrenadeThrownEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CyberneticsModEntities.HANDMADE_GRENADE_THROWN.get(), world);
	}

	public HandmadeGrenadeThrownEntity(EntityType<? extends HandmadeGrenadeThrownEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only constructor that records a LivingEntity as the shooter; AbstractArrow also takes the
	 * starting position from it.
	 */
	public HandmadeGrenadeThrownEntity(EntityType<? extends HandmadeGrenadeThrownEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(value = Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Needs the HANDMADE_GRENADE item to be registered before it is called; a new stack is
		// built each time.
		return new ItemStack(CyberneticsModItems.HANDMADE_GRENADE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CyberneticsModItems.HANDMADE_GRENADE.get());
	}
}
