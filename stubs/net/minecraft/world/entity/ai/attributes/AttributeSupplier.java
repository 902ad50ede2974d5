// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.LinkedHashMap;
public record AttributeSupplier(LinkedHashMap<String, Double> values) {
	public static class Builder {
		private LinkedHashMap<String, Double> values = new LinkedHashMap<>();
		public Builder add(String attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new LinkedHashMap<>(values)); }
	}
}
