// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
/**
 * These are bare keys; Forge's fields are registry objects.
 */
public interface ForgeRegistries {
	ResourceKey<Block> BLOCKS = ResourceKey.of("block");
	ResourceKey<Item> ITEMS = ResourceKey.of("item");
	ResourceKey<EntityType<?>> ENTITY_TYPES = ResourceKey.of("entity_type");
	ResourceKey<SoundEvent> SOUND_EVENTS = ResourceKey.of("sound_event");
	ResourceKey<ParticleType<?>> PARTICLE_TYPES = ResourceKey.of("particle_type");
}
