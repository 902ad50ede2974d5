// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.EnumMap;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public final EnumMap<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	public Player(Level level) { super(EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player"), level); }
	public ItemStack m_21120_(InteractionHand hand) { return hands.get(hand); }
}
