// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.f_46443_)
			m_8099_();
	}
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().add("generic.max_health", 20).add("generic.follow_range", 16); }
	/**
	 * Always true here, whereas Minecraft's checks the block below the position.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, BlockPos pos) { return true; }
}
