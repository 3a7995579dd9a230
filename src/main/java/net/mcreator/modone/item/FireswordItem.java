/*
 * Diamond-tier sword, built with 3 and -2.4f. Its m_7579_ override runs the superclass logic,
 * passes entity to FireswordLivingEntityIsHitWithToolProcedure, and returns the superclass result
 * unchanged.
 */
package net.mcreator.modone.item;

import net.mcreator.modone.procedures.FireswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FireswordItem extends SwordItem {
	public FireswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result is captured before the procedure runs, so nothing the procedure does changes
		// what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
