// Stand-in for Minecraft/Forge, not the game: a goal of this kind, kept with its settings.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	/**
	 * The argument is ignored here; the game's goal keeps it.
	 */
	public SwimGoal(MobEntity entity) {
	}
}
