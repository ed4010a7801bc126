// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * Effects are plain name strings here, whereas Minecraft's StatusEffects holds StatusEffect
	 * objects.
	 */
	public static final String field_5904 = "speed", field_5917 = "haste", field_5913 = "jump_boost", field_5923 = "water_breathing", field_5910 = "strength";
}
