/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.modone.item;

import net.minecraft.world.item.Item;

public class DemonicCrystalItem extends Item {
	public DemonicCrystalItem() {
		super(new Item.Properties());
	}
}
