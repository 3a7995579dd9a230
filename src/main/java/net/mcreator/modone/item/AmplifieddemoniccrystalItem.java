/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.modone.item;

import net.minecraft.world.item.Item;

public class AmplifieddemoniccrystalItem extends Item {
	public AmplifieddemoniccrystalItem() {
		super(new Item.Properties());
	}
}
