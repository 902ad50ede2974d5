/*
 * Copies each robot entity's synced animation name into its animationprocedure field on every
 * living tick. It then resets the synced value to the marker string undefined, so each request is
 * consumed only once. The handler runs on the game event bus for all living entities and acts only
 * on the five robot types.
 */
package net.mcreator.cybernetics.init;

import net.mcreator.cybernetics.entity.HualerEntity;
import net.mcreator.cybernetics.entity.PlayerMadeScoutEntity;
import net.mcreator.cybernetics.entity.ScoutEntity;
import net.mcreator.cybernetics.entity.SkyHawkEntity;
import net.mcreator.cybernetics.entity.WalkerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof ScoutEntity scout) {
				String animation = scout.getSyncedAnimation();
				// Any value other than undefined is a pending request. Clearing it before storing
				// means the next tick sees undefined and skips until a new request is set.
				if (!animation.equals("undefined")) {
					scout.setAnimation("undefined");
					scout.animationprocedure = animation;
				}
			}
			// These checks are separate ifs rather than else-if, so an entity matching several of
			// these types is handled once per match.
			if (event.getEntity() instanceof PlayerMadeScoutEntity playerMadeScout) {
				String animation = playerMadeScout.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					playerMadeScout.setAnimation("undefined");
					playerMadeScout.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WalkerEntity walker) {
				String animation = walker.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					walker.setAnimation("undefined");
					walker.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SkyHawkEntity skyHawk) {
				String animation = skyHawk.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					skyHawk.setAnimation("undefined");
					skyHawk.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HualerEntity hualer) {
				String animation = hualer.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					hualer.setAnimation("undefined");
					hualer.animationprocedure = animation;
				}
			}
		}
	}
}
