/*
 * Copies the given point into the shared `ModoneModVariables` fields, replacing whatever an
 * earlier call stored.
 */
package net.mcreator.modone.procedures;

import net.mcreator.modone.network.ModoneModVariables;

public class DroppablenukeUpdateTickProcedure {
	public static void execute(double x, double y, double z) {
		ModoneModVariables.nukex = x;
		ModoneModVariables.nukey = y;
		ModoneModVariables.nukez = z;
	}
}
