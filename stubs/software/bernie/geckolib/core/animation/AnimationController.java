// GeckoLib stand-in
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T extends GeoAnimatable> {
	public String name;
	private AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;
	/**
	 * Ignores the animatable and the transition time; GeckoLib uses both.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) { this.name = name; this.handler = handler; }
	public void setAnimation(RawAnimation animation) { currentAnimation = animation; }
	public RawAnimation getCurrentRawAnimation() { return currentAnimation; }
	public void process(AnimationState<T> state) { handler.handle(state.withController(this)); }
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
