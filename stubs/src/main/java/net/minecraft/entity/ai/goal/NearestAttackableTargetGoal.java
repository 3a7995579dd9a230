// Stand-in for Minecraft and Forge (not the real game): the plain part of the host that Modone calls.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity goalOwner;
	protected final Class<T> targetClass;
	protected LivingEntity target;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		// Picks the nearest match anywhere in the world, ignoring sight and follow range, which
		// the game checks.
		target = goalOwner.field_70170_p.entities.stream().filter(e -> e != goalOwner && targetClass.isInstance(e)).map(LivingEntity.class::cast)
				.min(Comparator.comparingDouble(e -> Math.pow(e.func_226277_ct_() - goalOwner.func_226277_ct_(), 2) + Math.pow(e.func_226278_cu_() - goalOwner.func_226278_cu_(), 2)
						+ Math.pow(e.func_226281_cx_() - goalOwner.func_226281_cx_(), 2)))
				.orElse(null);
		return target != null;
	}

	@Override
	public boolean func_75253_b() {
		return target != null && goalOwner.field_70170_p.entities.contains(target);
	}
}
