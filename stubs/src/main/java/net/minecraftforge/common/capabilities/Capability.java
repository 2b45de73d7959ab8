// Stand-in for Minecraft/Forge, not the game: a kind of thing a tile entity can offer.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
