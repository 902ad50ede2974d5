/*
 * Arrow-type projectile with no custom flight or hit logic: both constructors defer to
 * AbstractArrow, spawning goes through Forge's spawn packet, and one vanilla item stack serves as
 * both its client display item and its protected item override.
 */
package net.mcreator.cybernetics.entity;

import net.mcreator.cybernetics.init.CyberneticsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.network.*;

/**
 * ItemSupplier is only implemented on the client, so the display-item method below is client-only
 * as well.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BombDropEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side construction path for the Forge spawn packet; the packet contents are ignored
	 * and the registered BOMB_DROP type is used.
	 */
	public BombDropEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CyberneticsModEntities.BOMB_DROP.get(), world);
	}

	public BombDropEntity(EntityType<? extends BombDropEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(value = Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call.
		return new ItemStack(Items.f_41996_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_41996_);
	}
}
