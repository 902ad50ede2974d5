// Minecraft stand-in
package net.minecraft.network.syncher;
import java.util.HashMap;
public class SynchedEntityData {
	private static int nextId;
	private HashMap<EntityDataAccessor<?>, Object> values = new HashMap<>();
	/**
	 * Uses one counter for every owner, whereas Minecraft numbers ids per class.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, Class<T> serializer) { return new EntityDataAccessor<>(nextId++, serializer); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { values.put(key, value); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { values.put(key, value); }
	public <T> T m_135370_(EntityDataAccessor<T> key) { return key.serializer().cast(values.get(key)); }
}
