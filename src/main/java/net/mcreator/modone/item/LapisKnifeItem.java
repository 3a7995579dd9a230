/*
 * Registers lapis_knife as a PickaxeItem whose anonymous IItemTier returns constants, and whose
 * func_200924_f builds an Ingredient from one Items.field_196128_bn stack. The anonymous subclass
 * body is empty, so the item keeps PickaxeItem's own tooltip and hit behaviour. Construction is
 * deferred to the supplier added to elements.items.
 */
package net.mcreator.modone.item;

import net.mcreator.modone.ModoneModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModoneModElements.ModElement.Tag
public class LapisKnifeItem extends ModoneModElements.ModElement {
	/**
	 * Filled by Forge from the registry under modone:lapis_knife, which matches setRegistryName
	 * below; the field is null until then.
	 */
	@ObjectHolder("modone:lapis_knife")
	public static final Item block = null;

	public LapisKnifeItem(ModoneModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 0;
			}

			public float func_200929_c() {
				return 4;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lapis_knife"));
	}
}
