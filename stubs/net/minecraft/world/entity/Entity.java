// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private EntityType<?> type;
	private Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public double x, y, z;
	public float xRot, yRot;
	public double[] deltaMovement = new double[3];
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
	protected void m_8097_() {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * This is always 0.85 of the type's height here. Minecraft lets subclasses override eye
	 * height, so a player's eye is at 1.62, not 1.53.
	 */
	public double m_20188_() { return y + type.properties().height * 0.85; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
}
