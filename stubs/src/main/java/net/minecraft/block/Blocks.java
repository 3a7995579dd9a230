// Stand-in for Minecraft and Forge (not the real game): the plain part of the host that Modone calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150348_b = vanilla();
	public static final Block field_150347_e = vanilla();
	public static final Block field_150339_S = vanilla();
	public static final Block field_150343_Z = vanilla();
	public static final Block field_150368_y = vanilla();
	public static final Block field_196662_n = vanilla();
	public static final Block field_222405_kQ = vanilla();

	private static Block vanilla() {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
