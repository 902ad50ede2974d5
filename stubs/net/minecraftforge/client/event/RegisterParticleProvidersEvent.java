// Forge stand-in
package net.minecraftforge.client.event;
import java.util.LinkedHashMap;
import java.util.function.Function;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent {
	public LinkedHashMap<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> spriteSets = new LinkedHashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { spriteSets.put(type, registration); }
}
