// Stand-in for Minecraft/Forge, not the game: a state of a block.
package net.minecraft.block;

/**
 * Holds only the block here; the game's state also carries property values.
 */
public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
