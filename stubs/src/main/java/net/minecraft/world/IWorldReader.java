// Stand-in for Minecraft/Forge, not the game: reads a world's blocks and entities.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader extends IBlockReader {
	boolean func_175623_d(BlockPos pos);

	/** checkNoEntityCollision: no other living entity stands in the shape. */
	boolean func_195585_a(Entity entity, VoxelShape shape);
}
