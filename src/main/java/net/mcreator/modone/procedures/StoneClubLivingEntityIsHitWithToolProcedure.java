/*
 * Element with sortid 143 whose executeProcedure reads the entity dependency. It deals 3 damage
 * from DamageSource.field_76377_j only when that entity is a MonsterEntity.
 */
package net.mcreator.modone.procedures;

import java.util.Map;

import net.mcreator.modone.ModoneModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.DamageSource;

@ModoneModElements.ModElement.Tag
public class StoneClubLivingEntityIsHitWithToolProcedure extends ModoneModElements.ModElement {

	public StoneClubLivingEntityIsHitWithToolProcedure(ModoneModElements instance) {
		super(instance, 143);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry logs to stderr and returns without throwing. Non-monster
		// entities are ignored silently.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StoneClubLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof MonsterEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 3);

	}

}
