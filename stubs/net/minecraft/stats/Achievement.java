// Stand-in for the host: an achievement, registered with the host by func_75971_g.
package net.minecraft.stats;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.item.Item;

public class Achievement extends StatBase {

	public static final Set<Achievement> registered = new LinkedHashSet<Achievement>();

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		super(statId);
	}

	public Achievement func_75971_g() {
		registered.add(this);
		return this;
	}
}
