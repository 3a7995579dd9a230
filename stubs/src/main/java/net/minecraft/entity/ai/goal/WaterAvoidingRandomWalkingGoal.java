// Stand-in for Minecraft and Forge (not the real game): the plain part of the host that Modone calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Movement is not simulated by the stand-in: this goal never starts. */
public class WaterAvoidingRandomWalkingGoal extends Goal {
	public WaterAvoidingRandomWalkingGoal(MobEntity creature, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
