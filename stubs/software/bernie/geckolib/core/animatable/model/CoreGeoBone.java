// GeckoLib stand-in
package software.bernie.geckolib.core.animatable.model;
public class CoreGeoBone {
	public float rotX, rotY;
	public void setRotX(float rotation) { rotX = rotation; }
	public void setRotY(float rotation) { rotY = rotation; }
}
