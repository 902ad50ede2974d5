// Minecraft stand-in
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
public abstract class TextureSheetParticle {
	public double x, y, z;
	public ResourceLocation sprite;
	protected int age, lifetime = (int) (4 / (Math.random() * 0.9 + 0.1));
	/**
	 * Drops xd, yd and zd, whereas Minecraft's constructor sets the velocity.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { this.x = x; this.y = y; this.z = z; }
	public abstract ParticleRenderType m_7556_();
	public void m_108339_(SpriteSet sprites) { sprite = sprites.m_5819_(age, lifetime); }
}
