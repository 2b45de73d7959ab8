// Stand-in for Minecraft/Forge, not the game: how an item is used over time.
package net.minecraft.item;

public enum UseAction {
	/**
	 * The game also has SPEAR and CROSSBOW.
	 */
	NONE, EAT, DRINK, BLOCK, BOW
}
