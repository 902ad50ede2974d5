// Forge stand-in
package net.minecraftforge.event.entity;
import java.util.LinkedHashMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.*;
public class EntityAttributeCreationEvent {
	public LinkedHashMap<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { attributes.put(entity, map); }
}
