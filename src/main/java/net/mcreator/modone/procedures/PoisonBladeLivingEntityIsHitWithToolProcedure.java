/*
 * Element with sortid 7 whose executeProcedure gives the entity dependency a 100-tick instance of
 * Effects.field_76436_u at amplifier 0 when that entity is a LivingEntity.
 */
package net.mcreator.modone.procedures;

import java.util.Map;

import net.mcreator.modone.ModoneModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ModoneModElements.ModElement.Tag
public class PoisonBladeLivingEntityIsHitWithToolProcedure extends ModoneModElements.ModElement {

	public PoisonBladeLivingEntityIsHitWithToolProcedure(ModoneModElements instance) {
		super(instance, 7);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PoisonBladeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// At 20 ticks per second, 100 ticks is 5 seconds. Non-living entities are skipped
		// silently, while a missing entry logs to stderr.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));

	}

}
