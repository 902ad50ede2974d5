// GeckoLib stand-in
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
public class AnimatableInstanceCache {
	private GeoAnimatable animatable;
	private AnimatableManager manager;
	public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
	/**
	 * Ignores uniqueId, unlike GeckoLib's per-id cache for items.
	 */
	public AnimatableManager getManagerForId(long uniqueId) { return manager != null ? manager : (manager = new AnimatableManager(animatable)); }
}
