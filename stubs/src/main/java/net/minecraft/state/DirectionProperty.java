// Stand-in for Minecraft 1.16.5 (see README): only the members the mod calls, doing their work in plain Java.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	private final Collection<Direction> allowedValues;

	protected DirectionProperty(String name, Collection<Direction> allowedValues) {
		super(name, Direction.class);
		this.allowedValues = Collections.unmodifiableList(new ArrayList<>(allowedValues));
	}

	public static DirectionProperty create(String name, Direction... values) {
		return new DirectionProperty(name, Arrays.asList(values));
	}

	@Override
	public Collection<Direction> func_177700_c() {
		return allowedValues;
	}
}
