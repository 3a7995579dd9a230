/*
 * Gives a living entity three effects when `m_5776_()` is false; only the first effect's amplifier
 * depends on the `FASTER` enchantment of the passed stack.
 */
package net.mcreator.modone.procedures;

import net.mcreator.modone.init.ModoneModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LevitationswordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Amplifier is `(level + 1) * 3`: with no `FASTER` enchantment it is 3, at level 2 it is
		// 9; duration is 10.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10,
					(itemstack.getEnchantmentLevel(ModoneModEnchantments.FASTER.get()) + 1) * 3));
		// Each effect repeats the `instanceof` check because a pattern variable is scoped to its
		// own `if`.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 3));
	}
}
