// GeckoLib stand-in
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import net.minecraft.world.entity.*;
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> {
	public GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	public void render(T entity) {
		AnimationState<T> state = new AnimationState<>();
		LivingEntity living = (LivingEntity) entity;
		// Sitting and child are fixed to false; GeckoLib reads both from the entity.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, living.yHeadRot - living.yBodyRot, living.m_146909_()));
		model.handleAnimations(entity, 0, state);
	}
}
