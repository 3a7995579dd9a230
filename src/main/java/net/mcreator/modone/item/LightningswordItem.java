/*
 * Sword on Tiers.DIAMOND with the values 3 and -2.4f and no extra behaviour.
 */
package net.mcreator.modone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LightningswordItem extends SwordItem {
	public LightningswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
