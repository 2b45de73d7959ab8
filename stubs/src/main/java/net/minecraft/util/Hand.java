// Stand-in for Minecraft/Forge, not the game: a hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
