// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public record EntityType<T extends Entity>(Builder<T> properties) {
	public T create(Level level) { return properties.factory.create(this, level); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		public EntityFactory<T> factory;
		public MobCategory category;
		/**
		 * Width and height start at 0 here, unlike Minecraft's 0.6 by 1.8. Tracking range and
		 * update interval start at 0, not 5 and 3.
		 */
		public float width, height;
		public boolean fireImmune, velocityUpdates;
		public int trackingRange, updateInterval;
		public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { velocityUpdates = value; return this; }
		public Builder<T> setTrackingRange(int value) { trackingRange = value; return this; }
		public Builder<T> setUpdateInterval(int value) { updateInterval = value; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> value) { clientFactory = value; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
