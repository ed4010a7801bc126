// Stand-in for Minecraft's LivingEntity: its status effects.
package net.minecraft;

import java.util.ArrayList;

public class class_1309 extends ArrayList<class_1293> {
	/**
	 * Always appends here, unlike Minecraft, which can refuse or merge effects.
	 */
	public boolean method_6092(class_1293 effect) {
		return add(effect);
	}
}
