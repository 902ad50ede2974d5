// Stand-in for Forge.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class PlayMessages {
	public record SpawnEntity(Entity entity) implements Packet<ClientGamePacketListener> {
		// On the client: the type's custom client factory rebuilds the entity where the server has it.
		public Entity handle(Level level) {
			Entity copy = entity.m_6095_().properties().clientFactory.apply(this, level);
			copy.x = entity.x;
			copy.y = entity.y;
			copy.z = entity.z;
			return copy;
		}
	}
}
