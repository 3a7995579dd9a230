/*
 * Registers obsidian_pick as a PickaxeItem with constant tier values and two fixed tooltip lines.
 * Its func_200924_f is built from one Blocks.field_150343_Z stack. The item is placed in
 * ItemGroup.field_78040_i. It has no hit or block hooks, so beyond the tooltip it behaves as a
 * plain PickaxeItem, constructed lazily by the supplier in elements.items.
 */
package net.mcreator.modone.item;

import java.util.List;

import net.mcreator.modone.ModoneModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModoneModElements.ModElement.Tag
public class ObsidianPickItem extends ModoneModElements.ModElement {
	/**
	 * Forge injects the item registered as modone:obsidian_pick here; the field is null until
	 * then.
	 */
	@ObjectHolder("modone:obsidian_pick")
	public static final Item block = null;

	public ObsidianPickItem(ModoneModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				return 4;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super is called first so its lines stay above the two added strings, which are
				// identical for every stack.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The weight of this is already enough to take down any material or foe"));
				list.add(new StringTextComponent("(Can't enchant)"));
			}
		}.setRegistryName("obsidian_pick"));
	}
}
