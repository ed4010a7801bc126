// Does the game's part: loads the mod as Fabric would, and calls ItemMixin as the injected Mixin would.
import java.util.ArrayList;
import java.util.List;

import dev.dorrabex.whydoesmyfoodtastelikethat.ExtraFlavors;
import dev.dorrabex.whydoesmyfoodtastelikethat.mixin.ItemMixin;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2561;

/**
 * Runs the mod outside the game. After ExtraFlavors initializes, each command-line flavor becomes
 * a food stack tagged with that flavor, and the stack goes through ItemMixin's tooltip hook and
 * then its finish-using hook on a new entity.
 */
public class Example {
	public static void main(String[] args) {
		new ExtraFlavors().onInitialize();
		for (String flavor : args) {
			System.out.println(eat(flavor));
		}
	}

	static String eat(String flavor) {
		class_2487 nbt = new class_2487();
		nbt.put("flavor", flavor);
		class_1799 food = new class_1799(true, nbt);
		class_1309 player = new class_1309();
		List<class_2561> tooltip = new ArrayList<>();
		ItemMixin item = new ItemMixin();
		item.appendTooltip(food, null, tooltip, null, null);
		item.finishUsing(food, null, player, null);
		// Joins the printed forms of both lists with a space, which gives the exact text that
		// ExampleTest expects for "spicy".
		return tooltip + " " + player;
	}
}
