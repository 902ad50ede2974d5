// Stand-in for Minecraft.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle {
	public final double x, y, z;
	protected int age, lifetime = (int) (4 / (Math.random() * 0.9 + 0.1));
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { this.x = x; this.y = y; this.z = z; }
	public abstract ParticleRenderType m_7556_();
}
