// Stand-in for Minecraft/Forge, not the game: a fluid.
package net.minecraft.fluid;

public class Fluid {
}
