// Plain stand-in for the game's StateContainer, not the real class.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableMap;

public class StateContainer<O, S> {
	private final List<Property<?>> properties;
	private final S baseState;

	private StateContainer(List<Property<?>> properties, S baseState) {
		this.properties = Collections.unmodifiableList(properties);
		this.baseState = baseState;
	}

	/** The state holding each property's first allowed value. */
	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			Collections.addAll(properties, added);
			return this;
		}

		public StateContainer<O, S> func_235882_a_(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			ImmutableMap.Builder<Property<?>, Comparable<?>> values = ImmutableMap.builder();
			for (Property<?> property : properties)
				values.put(property, property.func_177700_c().iterator().next());
			// Only this one state is built, unlike the game, which builds a state for every
			// combination of allowed values.
			return new StateContainer<>(properties, factory.apply(owner, values.build()));
		}
	}
}
