/*
 * Element with sortid 69, found by the ModElement.Tag scan, that adds a holy_plant block and its
 * BlockItem to the shared lists. The block's func_225533_a_ override runs the superclass handling
 * and passes the interacting player to HolyPlantPlantRightClickedProcedure. It returns SUCCESS
 * whatever the superclass reported.
 */
package net.mcreator.modone.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modone.ModoneModElements;
import net.mcreator.modone.procedures.HolyPlantPlantRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

@ModoneModElements.ModElement.Tag
public class HolyPlantBlock extends ModoneModElements.ModElement {
	public HolyPlantBlock(ModoneModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// A single block instance is created here and captured by both suppliers, so the
		// registered block and the BlockItem refer to the same object. The item supplier, by
		// contrast, builds a new BlockItem each time it is called.
		Block block = new CustomBlock();
		elements.blocks.add(() -> block);
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("holy_plant"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k));
			setRegistryName("holy_plant");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HolyPlantPlantRightClickedProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
