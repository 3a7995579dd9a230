/*
 * Enchantment of rarity RARE in the WEAPON category whose m_6586_ override returns 8, and which
 * the enchanting table offers only for stacks holding the FIRESWORD item.
 */
package net.mcreator.modone.enchantment;

import java.util.List;

import net.mcreator.modone.init.ModoneModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BlazingHotEnchantment extends Enchantment {
    public BlazingHotEnchantment(EquipmentSlot... equipmentSlot) {
        super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, equipmentSlot);
    }
    @Override
    public int m_6586_(){
        return 8;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack pStack) {
        Item item = pStack.m_41720_();

        // The one-element list reduces this to an equality test against the registered item, which
        // get() looks up on every call.
        return List.of(ModoneModItems.FIRESWORD.get()).contains(item);
    }
}
