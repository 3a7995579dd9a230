/*
 * Registers long_blade as an AxeItem built from an anonymous IItemTier of constants, with two
 * fixed tooltip lines appended. The tier's func_200924_f uses one Blocks.field_150339_S stack. The
 * float pair 1f and -1.6f is passed to AxeItem after the tier. The item is created lazily by the
 * supplier added to elements.items, and Forge then binds it to the static holder.
 */
package net.mcreator.modone.item;

import java.util.List;

import net.mcreator.modone.ModoneModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModoneModElements.ModElement.Tag
public class LongBladeItem extends ModoneModElements.ModElement {
	/**
	 * Bound by Forge to the item registered as modone:long_blade; the field reads null before
	 * registration.
	 */
	@ObjectHolder("modone:long_blade")
	public static final Item block = null;

	public LongBladeItem(ModoneModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 1;
			}

			public float func_200929_c() {
				return 4;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1));
			}
		}, 1f, -1.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base class's lines above the two fixed strings,
				// which do not depend on the stack, world or flag.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("As fast as this blade is, I can't help but mourn the loss of hitting multiple foes"));
				list.add(new StringTextComponent("(Can't Enchant)"));
			}
		}.setRegistryName("long_blade"));
	}
}
