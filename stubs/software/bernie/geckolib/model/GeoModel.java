// GeckoLib stand-in
package software.bernie.geckolib.model;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
public abstract class GeoModel<T extends GeoAnimatable> {
	private AnimationProcessor processor = new AnimationProcessor();
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public AnimationProcessor getAnimationProcessor() { return processor; }
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}
	/**
	 * Only runs each controller and then the custom hook; unlike GeckoLib, it applies no keyframes
	 * to bones.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> state) {
		processor.setActiveModel(getModelResource(animatable));
		for (AnimationController controller : animatable.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(state);
		setCustomAnimations(animatable, instanceId, state);
	}
}
