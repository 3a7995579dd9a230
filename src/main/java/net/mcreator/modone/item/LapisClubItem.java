/*
 * Registers a sword-type item named lapis_club, built from an anonymous IItemTier that returns
 * fixed constants, with two extra tooltip lines and an on-hit hook. initElements adds a supplier
 * rather than an item, so the SwordItem is only constructed when that supplier is invoked. Forge
 * then fills the static holder from the registry under the matching name. Each call to
 * func_77644_a runs the vanilla behaviour first and then hands the hit entity to
 * LapisClubLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.modone.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.modone.ModoneModElements;
import net.mcreator.modone.procedures.LapisClubLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
public class LapisClubItem extends ModoneModElements.ModElement {
	/**
	 * Forge injects the registered item here by the id modone:lapis_club, which matches
	 * setRegistryName below; the field is null until registration has run.
	 */
	@ObjectHolder("modone:lapis_club")
	public static final Item block = null;

	public LapisClubItem(ModoneModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 0;
			}

			public float func_200929_c() {
				return 1;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so any lines the base class adds stay above these two fixed
				// strings, which are the same for every stack and world.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("+3 Damage to Monsters"));
				list.add(new StringTextComponent("Gold Tier Enchantability"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured before the procedure runs and returned unchanged.
				// The map gets only the target, under key entity; sourceentity is not passed on.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LapisClubLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("lapis_club"));
	}
}
