// Minecraft stand-in
package net.minecraft.world.level;
import java.util.ArrayList;
import net.minecraft.world.entity.Entity;
public class Level {
	public boolean f_46443_;
	public ArrayList<Entity> entities = new ArrayList<>();
	public Level(boolean isClientSide) { f_46443_ = isClientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
