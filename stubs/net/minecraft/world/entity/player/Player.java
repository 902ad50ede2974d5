// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.*;
public class Player extends LivingEntity {
	public ItemStack mainHand;
	public Player(Level level) { super(EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player"), level); }
	/**
	 * Ignores hand, whereas Minecraft returns the off-hand item for OFF_HAND.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
}
