// Stand-in for Minecraft/Forge, not the game: a goal with its priority.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final Goal goal;

	public PrioritizedGoal(int priority, Goal goal) {
		this.goal = goal;
	}

	public Goal func_220772_j() {
		return goal;
	}
}
