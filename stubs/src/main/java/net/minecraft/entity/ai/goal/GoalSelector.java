// Stand-in for Minecraft and Forge (not the real game): the plain part of the host that Modone calls.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	public record PrioritizedGoal(int priority, Goal goal) {
	}
}
