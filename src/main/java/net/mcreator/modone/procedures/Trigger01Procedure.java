/*
 * Element with sortid 3 whose executeProcedure returns world.func_72911_I() for the world
 * dependency.
 */
package net.mcreator.modone.procedures;

import java.util.Map;

import net.mcreator.modone.ModoneModElements;
import net.minecraft.world.World;

@ModoneModElements.ModElement.Tag
public class Trigger01Procedure extends ModoneModElements.ModElement {
	public Trigger01Procedure(ModoneModElements instance) {
		super(instance, 3);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null world logs to stderr and yields false. An entry that is not a World
		// fails at the cast below.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Trigger01!");
			return false;
		}
		World world = (World) dependencies.get("world");
		return world.func_72911_I();
	}
}
