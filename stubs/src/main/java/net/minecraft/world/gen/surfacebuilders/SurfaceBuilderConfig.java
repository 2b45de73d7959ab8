// Stand-in for Minecraft/Forge, not the game: a biome's top, under and underwater blocks (the engine's terrain, which
// lays them, is not here).
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
	}
}
