// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.HashMap;

/**
 * Holds only string values, unlike Minecraft's NbtCompound, whose entries are typed NBT elements
 * of any kind.
 */
public class class_2487 extends HashMap<String, String> {
	public boolean method_10545(String key) {
		return containsKey(key);
	}

	public String method_10558(String key) {
		return getOrDefault(key, "");
	}
}
