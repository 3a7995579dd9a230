/*
 * Diamond-tier sword, built with 3 and -2.4f. Its m_7579_ override runs the superclass logic,
 * passes entity.f_19853_, entity and the item stack to TntswordLivingEntityIsHitWithToolProcedure,
 * and returns the superclass result unchanged.
 */
package net.mcreator.modone.item;

import net.mcreator.modone.procedures.TntswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TntswordItem extends SwordItem {
	public TntswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TntswordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}
}
