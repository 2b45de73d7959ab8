// Stand-in for Minecraft/Forge, not the game: why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWN_EGG
}
