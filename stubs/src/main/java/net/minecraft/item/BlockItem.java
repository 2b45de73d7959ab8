// Stand-in for Minecraft/Forge, not the game: used on a block, places its block on the clicked face if that is air.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block func_179223_d() {
		return block;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		if (!world.func_175623_d(pos))
			return ActionResultType.FAIL;
		world.func_175656_a(pos, block.func_176223_P());
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
