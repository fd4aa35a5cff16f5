// Stand-in for Minecraft's EnumProperty (not the real game): the enum constants that pass its filter.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> allowed;

	protected EnumProperty(String name, Class<T> type, Predicate<T> filter) {
		super(name);
		this.allowed = Arrays.stream(type.getEnumConstants()).filter(filter).collect(Collectors.toList());
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return new EnumProperty<>(name, type, value -> true);
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowed;
	}
}
