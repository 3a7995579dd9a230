/*
 * Calls m_20329_ on the attacking sourceentity with the hit entity, and skips when either is null.
 */
package net.mcreator.modone.procedures;

import net.minecraft.world.entity.Entity;

public class RidersswordLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
	}
}
