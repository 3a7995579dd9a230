/*
 * Creates the deferred block register for namespace "modone" with four entries whose suppliers
 * build each block only when the register fires; ModoneModItems turns each entry into a BlockItem.
 */
package net.mcreator.modone.init;

import net.mcreator.modone.block.Block1Block;
import net.mcreator.modone.block.Block2Block;
import net.mcreator.modone.block.DroppablenukeBlock;
import net.mcreator.modone.block.NukeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModoneModBlocks {
	/**
	 * Entries stay empty, and get() on them fails, until this register is attached to the mod
	 * event bus and block registration runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modone");
	public static final RegistryObject<Block> BLOCK_1 = REGISTRY.register("block_1", () -> new Block1Block());
	public static final RegistryObject<Block> BLOCK_2 = REGISTRY.register("block_2", () -> new Block2Block());
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	public static final RegistryObject<Block> DROPPABLENUKE = REGISTRY.register("droppablenuke", () -> new DroppablenukeBlock());
}
