// Stand-in for the host (Minecraft 1.15.2 / Forge): a property holding one of some directions.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final Collection<Direction> values;

	protected DirectionProperty(String name, Collection<Direction> values) {
		this.name = name;
		// Duplicate directions stay in this collection; the host copies the values into an
		// ImmutableSet, which drops them.
		this.values = Collections.unmodifiableCollection(values);
	}

	public static DirectionProperty func_196962_a(String name, Direction... values) {
		return new DirectionProperty(name, Arrays.asList(values));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<Direction> func_177700_c() {
		return values;
	}
}
