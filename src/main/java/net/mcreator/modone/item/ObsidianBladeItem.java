/*
 * Registers obsidian_blade as a SwordItem with constant tier values and two fixed tooltip lines.
 * It also overrides func_77622_d so that ObsidianBladeItemIsCraftedsmeltedProcedure runs with the
 * stack whenever that method is called. The tier's func_200924_f uses one Blocks.field_150343_Z
 * stack. As in the other item files, the supplier added to elements.items defers construction, and
 * the static holder is filled by Forge afterwards.
 */
package net.mcreator.modone.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.modone.ModoneModElements;
import net.mcreator.modone.procedures.ObsidianBladeItemIsCraftedsmeltedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModoneModElements.ModElement.Tag
public class ObsidianBladeItem extends ModoneModElements.ModElement {
	/**
	 * Bound by Forge to modone:obsidian_blade; the field is null before registration.
	 */
	@ObjectHolder("modone:obsidian_blade")
	public static final Item block = null;

	public ObsidianBladeItem(ModoneModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				return 10;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The bulk of this weapon seems capable of destroying multiple targets"));
				list.add(new StringTextComponent("(Can't enchant)"));
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// func_77622_d returns void, so there is no result to preserve. super runs before
				// the procedure, which gets only the stack under key itemstack and neither the
				// world nor the player.
				super.func_77622_d(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					ObsidianBladeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("obsidian_blade"));
	}
}
