/*
 * Schedules an explosion at an entity's position through `ModoneMod.queueServerWork` with delay
 * 50, powered by the stack's `EXPLOSIVE` enchantment level.
 */
package net.mcreator.modone.procedures;

import net.mcreator.modone.ModoneMod;
import net.mcreator.modone.init.ModoneModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TntswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ModoneMod.queueServerWork(50, () -> {
			// Position is read when the task runs, not when it was queued; power is `(level + 1) *
			// 3`, so 3 unenchanted and 6 at level 1.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						(itemstack.getEnchantmentLevel(ModoneModEnchantments.EXPLOSIVE.get()) + 1) * 3, Level.ExplosionInteraction.BLOCK);
		});
	}
}
