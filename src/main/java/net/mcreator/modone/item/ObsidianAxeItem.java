/*
 * Registers obsidian_axe as an AxeItem with constant tier values, two fixed tooltip lines and a
 * hook that runs when a block is broken with it. The tier's func_200924_f is built from one
 * Blocks.field_150343_Z stack, the same block the obsidian blade and obsidian pick use. After the
 * vanilla func_179218_a logic runs, only the breaking entity is forwarded to
 * ObsidianAxeBlockDestroyedWithToolProcedure. The item itself is built lazily through the supplier
 * in elements.items.
 */
package net.mcreator.modone.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.modone.ModoneModElements;
import net.mcreator.modone.procedures.ObsidianAxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModoneModElements.ModElement.Tag
public class ObsidianAxeItem extends ModoneModElements.ModElement {
	/**
	 * Forge injects the registered item by the id modone:obsidian_axe; the field is null until
	 * that happens.
	 */
	@ObjectHolder("modone:obsidian_axe")
	public static final Item block = null;

	public ObsidianAxeItem(ModoneModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 1;
			}

			public float func_200929_c() {
				return 8;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The weight of this is already enough to take down any tree or foe"));
				list.add(new StringTextComponent("(Can't enchant)"));
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The base result is stored before the procedure runs and returned as is. Only the
				// entity goes into the map, under key entity, so the procedure never receives the
				// world, position or block state.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ObsidianAxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("obsidian_axe"));
	}
}
