/*
 * Registers a procedure element, passing 15 to its superclass; its executeProcedure accepts a
 * HashMap of dependencies and performs no action with it.
 */
package net.mcreator.modone.procedures;

import java.util.HashMap;

import net.mcreator.modone.ModoneModElements;

@ModoneModElements.ModElement.Tag
public class ObsidianBladeToolInHandTickProcedure extends ModoneModElements.ModElement {

	public ObsidianBladeToolInHandTickProcedure(ModoneModElements instance) {
		super(instance, 15);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}
