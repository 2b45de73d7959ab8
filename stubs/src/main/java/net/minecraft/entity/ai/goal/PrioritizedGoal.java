// Stand-in for Minecraft/Forge, not the game: a goal with its priority.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final int priority;
	private final Goal goal;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int func_75772_a() {
		return priority;
	}

	public Goal func_220772_j() {
		return goal;
	}
}
