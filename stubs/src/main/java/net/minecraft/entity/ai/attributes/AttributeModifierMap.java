// Plain stand-in for the game's AttributeModifierMap, not the real class.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

public class AttributeModifierMap {
	private final Map<String, Double> values;

	private AttributeModifierMap(Map<String, Double> values) {
		this.values = ImmutableMap.copyOf(values);
	}

	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<String, Double> values = new LinkedHashMap<>();

		/**
		 * Keyed by name strings here; the game keys by attribute objects.
		 */
		public MutableAttribute func_233815_a_(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(values);
		}
	}
}
