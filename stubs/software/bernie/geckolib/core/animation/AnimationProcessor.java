// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
public class AnimationProcessor {
	private final HashMap<String, CoreGeoBone> bones = new HashMap<>();
	public CoreGeoBone getBone(String boneName) { return bones.get(boneName); }
	public void setActiveModel(ResourceLocation model) {
		String path = "/assets/" + model.namespace() + "/" + model.path();
		JsonObject geometry = JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(getClass().getResourceAsStream(path), path))).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
		bones.clear();
		for (JsonElement bone : geometry.getAsJsonArray("bones"))
			bones.put(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
	}
}
