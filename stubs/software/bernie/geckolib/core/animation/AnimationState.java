// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
import java.util.HashMap;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;
public class AnimationState<T extends GeoAnimatable> {
	private final HashMap<DataTicket<?>, Object> data = new HashMap<>();
	private AnimationController<T> controller;
	public AnimationController<T> getController() { return controller; }
	public AnimationState<T> withController(AnimationController<T> value) { controller = value; return this; }
	public <D> D getData(DataTicket<D> ticket) { return ticket.objectType().cast(data.get(ticket)); }
	public <D> void setData(DataTicket<D> ticket, D value) { data.put(ticket, value); }
}
