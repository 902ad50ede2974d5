// GeckoLib stand-in
package software.bernie.geckolib.core.animation;
import java.io.InputStreamReader;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import com.google.gson.*;
import java.util.*;
public class AnimationProcessor {
	private HashMap<String, CoreGeoBone> bones = new HashMap<>();
	public CoreGeoBone getBone(String boneName) { return bones.get(boneName); }
	/**
	 * Reads bone names from the raw geometry JSON, not GeckoLib's baked model.
	 */
	public void setActiveModel(ResourceLocation model) {
		String path = "/assets/" + model.namespace() + "/" + model.path();
		JsonObject geometry = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(path))).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
		bones.clear();
		for (JsonElement bone : geometry.getAsJsonArray("bones"))
			bones.put(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
	}
}
