/*
 * Hooks the item class so that a food stack with a string "flavor" tag grants a status effect when
 * finished and shows its flavor in the tooltip. Both hooks share the same guard and tag read, run
 * at the head of their target and never cancel it, so the original behaviour follows unchanged.
 */
package dev.dorrabex.whydoesmyfoodtastelikethat.mixin;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1792.class)
public class ItemMixin {
	// Grants a status effect depending on the "flavor" tag of the eaten food
	@Inject(method = "finishUsing", at = @At("HEAD"))
	public void finishUsing(class_1799 stack, class_1937 world, class_1309 user, CallbackInfoReturnable<class_1799> info) {
		// The && chain short-circuits, so the tag is read only after the first two checks pass; a
		// stack failing any check keeps default behaviour.
		if (stack.method_19267() && stack.method_7985() && stack.method_7969().method_10545("flavor")) {
			String flavor = stack.method_7969().method_10558("flavor");
			// Matching is exact and case-sensitive, so "Spicy" or an unknown flavor grants
			// nothing; each branch passes the same 120 and 1, differing only in effect type.
			if (flavor.equals("spicy")) {
				class_1293 effect = new class_1293(class_1294.field_5904, 120, 1);
				user.method_6092(effect);
			}
			if (flavor.equals("sweet")) {
				class_1293 effect = new class_1293(class_1294.field_5917, 120, 1);
				user.method_6092(effect);
			}
			if (flavor.equals("sour")) {
				class_1293 effect = new class_1293(class_1294.field_5913, 120, 1);
				user.method_6092(effect);
			}
			if (flavor.equals("salty")) {
				class_1293 effect = new class_1293(class_1294.field_5923, 120, 1);
				user.method_6092(effect);
			}
			if (flavor.equals("bitter")) {
				class_1293 effect = new class_1293(class_1294.field_5910, 120, 1);
				user.method_6092(effect);
			}
		}
	}

	@Inject(method = "appendTooltip", at = @At("HEAD"))
	public void appendTooltip(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context, CallbackInfo info) {
		if (stack.method_19267() && stack.method_7985() && stack.method_7969().method_10545("flavor")) {
			String flavor = stack.method_7969().method_10558("flavor");
			// Only the first character is upper-cased, e.g. "sour" becomes "Flavor: Sour"; the
			// line is added before anything the original body appends.
			tooltip.add(class_2561.method_43470("Flavor: " + flavor.substring(0, 1).toUpperCase() + flavor.substring(1)).method_27692(class_124.field_1080));
		}
	}
}
