// Plain stand-in for the game's EnumProperty, not the real class.
package net.minecraft.state;

import java.util.Arrays;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	@SafeVarargs
	protected EnumProperty(String name, T... allowedValues) {
		super(name, Arrays.asList(allowedValues));
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz.getEnumConstants());
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> func_177706_a(String name, Class<T> clazz, T... values) {
		return new EnumProperty<>(name, values);
	}
}
