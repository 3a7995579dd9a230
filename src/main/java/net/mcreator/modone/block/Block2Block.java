/*
 * Block with no behaviour of its own beyond the properties built from Material.f_76278_ and the
 * values 1f and 10f.
 */
package net.mcreator.modone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Block2Block extends Block {
	public Block2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
