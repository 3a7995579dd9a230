/*
 * Registers redstone_pick as a PickaxeItem with constant tier values and two fixed tooltip lines,
 * placed in ItemGroup.field_78040_i. Its func_200924_f is built from one Items.field_151137_ax
 * stack. The item has no hooks beyond the tooltip and is constructed only when the supplier added
 * to elements.items is invoked.
 */
package net.mcreator.modone.item;

import java.util.List;

import net.mcreator.modone.ModoneModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModoneModElements.ModElement.Tag
public class RedstonePickItem extends ModoneModElements.ModElement {
	/**
	 * Bound by Forge to modone:redstone_pick; the field is null until registration has run.
	 */
	@ObjectHolder("modone:redstone_pick")
	public static final Item block = null;

	public RedstonePickItem(ModoneModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 59 is the smallest func_200926_a value among the tiers in these files, which
				// range from 59 up to 2500.
				return 59;
			}

			public float func_200928_b() {
				// Matches the redstone axe's 30, while every other tier in these files returns at
				// most 4 here.
				return 30;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The base class's lines come first because super is called before the two fixed
				// strings are added.
				list.add(new StringTextComponent("This seems to destroy the ore I mine, but it is quick about it"));
				list.add(new StringTextComponent("(Can't enchant)"));
			}
		}.setRegistryName("redstone_pick"));
	}
}
