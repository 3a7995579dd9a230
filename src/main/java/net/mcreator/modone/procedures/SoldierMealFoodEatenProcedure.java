/*
 * Registers a procedure element, passing 19 to the superclass, whose executeProcedure accepts a
 * HashMap of dependencies and performs no action.
 */
package net.mcreator.modone.procedures;

import java.util.HashMap;

import net.mcreator.modone.ModoneModElements;

@ModoneModElements.ModElement.Tag
public class SoldierMealFoodEatenProcedure extends ModoneModElements.ModElement {

	public SoldierMealFoodEatenProcedure(ModoneModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}
