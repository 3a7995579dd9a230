/*
 * Diamond-tier sword whose m_7203_ override passes the player and the stack from the superclass
 * result holder to LevitationswordRightclickedProcedure.
 */
package net.mcreator.modone.item;

import net.mcreator.modone.procedures.LevitationswordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class LevitationswordItem extends SwordItem {
	public LevitationswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder is taken before the procedure runs and is returned as it is. The procedure
		// therefore sees the superclass's stack but cannot change the result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LevitationswordRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
