/*
 * Registers one AxeItem with the id iron_knife, using a constant tier and the same 1f and -2f
 * arguments as the stone dagger. The empty anonymous body adds no behaviour.
 */
package net.mcreator.modone.item;

import net.mcreator.modone.ModoneModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModoneModElements.ModElement.Tag
public class StoneKnifeItem extends ModoneModElements.ModElement {
	/**
	 * Bound by Forge to modone:iron_knife, which matches the setRegistryName call below.
	 */
	@ObjectHolder("modone:iron_knife")
	public static final Item block = null;
	public StoneKnifeItem(ModoneModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is an item stack, Items.field_151042_j, where the other
				// tools here use block stacks.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_knife"));
	}
}
