/*
 * Registers one food item, soldier_meal, through a static nested Item subclass. That subclass sets
 * its own properties and registry name in its constructor, and initElements only supplies a
 * factory that calls it.
 */
package net.mcreator.modone.item;

import java.util.List;

import net.mcreator.modone.ModoneModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ModoneModElements.ModElement.Tag
public class SoldierMealItem extends ModoneModElements.ModElement {
	@ObjectHolder("modone:soldier_meal")
	public static final Item block = null;
	public SoldierMealItem(ModoneModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food built here is passed into the properties before super runs, so the food
			// values are fixed for every instance.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// The registry name is set inside the constructor, so each FoodItemCustom carries
			// soldier_meal, whoever creates it.
			setRegistryName("soldier_meal");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// Returns UseAction.EAT whatever the stack is.
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base lines are kept and the flavour text is appended last.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("This is such a filling meal that I feel intimidated just by its presence"));
		}
	}
}
