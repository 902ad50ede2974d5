// GeckoLib stand-in
package software.bernie.geckolib.core.animation;
import java.util.HashMap;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
public class AnimationState<T extends GeoAnimatable> {
	private HashMap<Class<?>, Object> data = new HashMap<>();
	private AnimationController<T> controller;
	public AnimationController<T> getController() { return controller; }
	public AnimationState<T> withController(AnimationController<T> value) { controller = value; return this; }
	public <D> D getData(Class<D> ticket) { return ticket.cast(data.get(ticket)); }
	public <D> void setData(Class<D> ticket, D value) { data.put(ticket, value); }
}
