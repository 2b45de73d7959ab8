// Stand-in for Minecraft/Forge, not the game: a world as spawn rules see it.
package net.minecraft.world;

public interface IWorld extends IWorldReader {
}
