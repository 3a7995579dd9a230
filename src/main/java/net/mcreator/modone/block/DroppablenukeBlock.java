/*
 * Block that passes its position, itself and 10 to world.m_186460_ from both m_6807_ and
 * m_213897_. Each m_213897_ call first hands the position's three coordinates to
 * DroppablenukeUpdateTickProcedure and then issues that same request again.
 */
package net.mcreator.modone.block;

import net.mcreator.modone.procedures.DroppablenukeUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DroppablenukeBlock extends Block {
	public DroppablenukeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		DroppablenukeUpdateTickProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// This request is issued after the procedure, so the procedure runs once per m_213897_
		// call and the request is renewed every time.
		world.m_186460_(pos, this, 10);
	}
}
