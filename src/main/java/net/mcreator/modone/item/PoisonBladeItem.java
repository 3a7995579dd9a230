/*
 * Registers poison_blade as a SwordItem with constant tier values, three fixed tooltip lines and
 * an on-hit hook. After the vanilla func_77644_a runs, the struck entity is passed to
 * PoisonBladeLivingEntityIsHitWithToolProcedure. Whatever the third tooltip line says, the hook
 * shown passes only the entity and does no timing itself. Construction is deferred to the supplier
 * added to elements.items.
 */
package net.mcreator.modone.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.modone.ModoneModElements;
import net.mcreator.modone.procedures.PoisonBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModoneModElements.ModElement.Tag
public class PoisonBladeItem extends ModoneModElements.ModElement {
	/**
	 * Bound by Forge to modone:poison_blade; the field reads null before registration.
	 */
	@ObjectHolder("modone:poison_blade")
	public static final Item block = null;

	public PoisonBladeItem(ModoneModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 1;
			}

			public float func_200929_c() {
				// This tier method returns a negative constant, as the shinai tier does; every
				// other tier in these files returns zero or more here.
				return -1.90f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tiers, which pass a single stack, this Ingredient is built from
				// two item stacks.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1),
						new ItemStack(Items.field_151170_bI, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("I wonder if I'll eventually get sick of this"));
				// This text is a fixed string, not computed from any effect or duration in this
				// class.
				list.add(new StringTextComponent("(Inflicts Poison I for 5 seconds)"));
				list.add(new StringTextComponent("(Can not enchant)"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super result is kept and returned unchanged after the procedure runs. Only
				// the target goes into the map under key entity; sourceentity is not forwarded.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PoisonBladeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("poison_blade"));
	}
}
