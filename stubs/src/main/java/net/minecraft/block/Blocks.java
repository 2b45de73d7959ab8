// Stand-in for Minecraft/Forge, not the game: the vanilla blocks the stand-in and the mod need.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;

/**
 * Declares only six blocks, unlike Minecraft's Blocks class, which holds every vanilla block.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_150354_m = new Block(Block.Properties.func_200945_a(Material.field_151595_p));
	public static final Block field_150351_n = new Block(Block.Properties.func_200945_a(Material.field_151595_p));
	public static final Block field_150355_j = new FlowingFluidBlock(Fluids.field_204546_a, Block.Properties.func_200945_a(Material.field_151586_h));
}
