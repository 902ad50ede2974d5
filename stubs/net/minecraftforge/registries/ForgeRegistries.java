// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = ResourceKey.of("block");
	public static final ResourceKey<Item> ITEMS = ResourceKey.of("item");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = ResourceKey.of("entity_type");
	public static final ResourceKey<SoundEvent> SOUND_EVENTS = ResourceKey.of("sound_event");
	public static final ResourceKey<ParticleType<?>> PARTICLE_TYPES = ResourceKey.of("particle_type");
}
