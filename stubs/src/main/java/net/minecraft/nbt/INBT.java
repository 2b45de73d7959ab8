// Stand-in for Minecraft/Forge, not the game: a value of saved data.
package net.minecraft.nbt;

public interface INBT {
}
