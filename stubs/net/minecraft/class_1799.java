// Stand-in for Minecraft's ItemStack: is-food and its NBT.
package net.minecraft;

public record class_1799(boolean method_19267, class_2487 method_7969) {
	public boolean method_7985() {
		return method_7969 != null;
	}
}
