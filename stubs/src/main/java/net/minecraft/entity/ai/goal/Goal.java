// Stand-in for Minecraft/Forge, not the game: something a mob sets out to do (goals are kept, not run, here).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
