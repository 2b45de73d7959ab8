// Stand-in for Minecraft/Forge, not the game: the vanilla fluids the stand-in needs.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204546_a = new Fluid();
}
