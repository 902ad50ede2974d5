// GeckoLib stand-in
package software.bernie.geckolib.constant;
import software.bernie.geckolib.model.data.EntityModelData;
public interface DataTickets {
	Class<EntityModelData> ENTITY_MODEL_DATA = EntityModelData.class;
}
