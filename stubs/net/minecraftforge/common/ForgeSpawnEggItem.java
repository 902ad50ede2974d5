// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); this.type = type; }
	// Using the egg on a place spawns a new entity of its type there.
	public Entity spawn(Level level, double x, double y, double z) {
		Entity entity = type.get().create(level);
		entity.x = x;
		entity.y = y;
		entity.z = z;
		level.m_7967_(entity);
		return entity;
	}
}
