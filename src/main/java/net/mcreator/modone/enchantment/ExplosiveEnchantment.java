/*
 * Enchantment of rarity VERY_RARE in the WEAPON category whose m_6586_ override returns 5, and
 * which the enchanting table offers only for stacks holding the TNTSWORD item.
 */
package net.mcreator.modone.enchantment;

import java.util.List;

import net.mcreator.modone.init.ModoneModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExplosiveEnchantment extends Enchantment {
    public ExplosiveEnchantment(EquipmentSlot... equipmentSlot) {
        // ModoneModEnchantments builds this with no arguments, so the superclass receives an empty
        // slot array.
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, equipmentSlot);
    }
    @Override
    public int m_6586_(){
        return 5;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack pStack) {
        Item item = pStack.m_41720_();

        return List.of(ModoneModItems.TNTSWORD.get()).contains(item);
    }
}
