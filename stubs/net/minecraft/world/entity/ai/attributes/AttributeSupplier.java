// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public record AttributeSupplier(Map<Holder<?>, Double> values) {
	public static class Builder {
		final Map<Holder<?>, Double> values = new HashMap<>();
		public Builder add(Holder<?> attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
