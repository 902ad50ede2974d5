// GeckoLib stand-in
package software.bernie.geckolib.core.animation;
import java.util.ArrayList;
public class RawAnimation {
	public ArrayList<Stage> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Always uses play_once, unlike GeckoLib, which defers to the file's loop setting.
	 */
	public RawAnimation thenPlay(String animationName) { stages.add(new Stage(animationName, "play_once")); return this; }
	public record Stage(String animationName, String loopType) {}
}
