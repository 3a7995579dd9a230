/*
 * Element with sortid 2 whose executeProcedure returns world.func_72935_r() for the world
 * dependency.
 */
package net.mcreator.modone.procedures;

import java.util.Map;

import net.mcreator.modone.ModoneModElements;
import net.minecraft.world.World;

@ModoneModElements.ModElement.Tag
public class ModOneChuShiShiTiShengChengProcedure extends ModoneModElements.ModElement {
	public ModOneChuShiShiTiShengChengProcedure(ModoneModElements instance) {
		super(instance, 2);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null world logs to stderr and yields false. An entry that is not a World
		// fails at the cast below.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ModOneChuShiShiTiShengCheng!");
			return false;
		}
		World world = (World) dependencies.get("world");
		return world.func_72935_r();
	}
}
