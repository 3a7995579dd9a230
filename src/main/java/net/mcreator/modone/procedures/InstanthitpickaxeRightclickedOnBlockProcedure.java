/*
 * Checks the block at (x, y, z). If it is Blocks.f_50752_ or Blocks.f_50258_, it puts in the
 * default state of BLOCK_1 or BLOCK_2 and carries over matching property values. Every branch then
 * passes the block now at that spot to Block.m_49892_, along with a position built from the
 * entity's coordinates, and calls m_46961_ on that spot. Nothing happens when entity is null.
 */
package net.mcreator.modone.procedures;

import java.util.Map;

import net.mcreator.modone.init.ModoneModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class InstanthitpickaxeRightclickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50752_) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ModoneModBlocks.BLOCK_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Copies each property of the old state whose key the new block also defines,
					// found through m_61708_ and m_61081_; the rest keep their defaults.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								// If m_61124_ throws for a value, the empty catch leaves that
								// property at its default and the loop goes on.
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _pos = new BlockPos(x, y, z);
					// Runs after the swap, so it reads the replacement state, not the original
					// block.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
					world.m_46961_(_pos, false);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50258_) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ModoneModBlocks.BLOCK_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _pos = new BlockPos(x, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
					world.m_46961_(_pos, false);
				}
			} else {
				{
					// Any other block skips the swap and goes straight to m_49892_ and m_46961_.
					BlockPos _pos = new BlockPos(x, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
					world.m_46961_(_pos, false);
				}
			}
		}
	}
}
