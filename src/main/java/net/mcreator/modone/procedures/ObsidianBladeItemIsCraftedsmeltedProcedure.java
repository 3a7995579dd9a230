/*
 * Procedure that takes an ItemStack under the key "itemstack" and calls func_77966_a on it with
 * Enchantments.field_191530_r and 4, acting on that same stack object.
 */
package net.mcreator.modone.procedures;

import java.util.Map;

import net.mcreator.modone.ModoneModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@ModoneModElements.ModElement.Tag
public class ObsidianBladeItemIsCraftedsmeltedProcedure extends ModoneModElements.ModElement {

	public ObsidianBladeItemIsCraftedsmeltedProcedure(ModoneModElements instance) {
		super(instance, 16);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an itemstack entry it only logs to stderr and returns, so func_77966_a is never
		// called.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure ObsidianBladeItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		itemstack.func_77966_a(Enchantments.field_191530_r, 4);

	}

}
