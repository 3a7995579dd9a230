/*
 * Procedure that, given an entity under the key "entity", hands one ItemStack of
 * Items.field_196155_l to that entity only when it is a PlayerEntity; any other entity type gets
 * nothing.
 */
package net.mcreator.modone.procedures;

import java.util.Map;

import net.mcreator.modone.ModoneModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@ModoneModElements.ModElement.Tag
public class ObsidianAxeBlockDestroyedWithToolProcedure extends ModoneModElements.ModElement {

	public ObsidianAxeBlockDestroyedWithToolProcedure(ModoneModElements instance) {
		super(instance, 27);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity entry logs an error and returns early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ObsidianAxeBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_196155_l, 1);
			_setstack.func_190920_e(1);
			// giveItemToPlayer is the Forge helper that inserts the stack into the player's
			// inventory and drops whatever does not fit.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}

	}

}
