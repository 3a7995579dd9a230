/*
 * Item whose m_6225_ override runs the superclass handling but discards its result. It passes
 * context.m_43725_(), the three coordinates of context.m_8083_() and context.m_43723_() to
 * InstanthitpickaxeRightclickedOnBlockProcedure, then returns SUCCESS.
 */
package net.mcreator.modone.item;

import net.mcreator.modone.procedures.InstanthitpickaxeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class InstanthitpickaxeItem extends Item {
	public InstanthitpickaxeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		InstanthitpickaxeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
