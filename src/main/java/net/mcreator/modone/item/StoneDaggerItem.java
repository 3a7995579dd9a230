/*
 * Registers one AxeItem named stone_dagger with a constant tier and the arguments 1f and -2f. Its
 * anonymous subclass body is empty, so it overrides nothing from AxeItem.
 */
package net.mcreator.modone.item;

import net.mcreator.modone.ModoneModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModoneModElements.ModElement.Tag
public class StoneDaggerItem extends ModoneModElements.ModElement {
	@ObjectHolder("modone:stone_dagger")
	public static final Item block = null;
	public StoneDaggerItem(ModoneModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The tier and item are created lazily, when elements.items calls this lambda.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The Ingredient has two stacks, so either Blocks.field_150348_b or
				// Blocks.field_150347_e matches for repair.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1), new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("stone_dagger"));
	}
}
