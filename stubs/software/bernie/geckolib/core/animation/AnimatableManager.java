// GeckoLib stand-in
package software.bernie.geckolib.core.animation;
import java.util.LinkedHashMap;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
public class AnimatableManager {
	private LinkedHashMap<String, AnimationController<?>> controllers = new LinkedHashMap<>();
	public AnimatableManager(GeoAnimatable animatable) { animatable.registerControllers(new ControllerRegistrar(controllers)); }
	public LinkedHashMap<String, AnimationController<?>> getAnimationControllers() { return controllers; }
	public record ControllerRegistrar(LinkedHashMap<String, AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?> controller) { controllers.put(controller.name, controller); return this; }
	}
}
