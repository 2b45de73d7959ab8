// Stand-in for Minecraft/Forge, not the game: the data of a block, with Forge's capabilities, saved and read back as the
// chunk that holds it is saved and loaded.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class TileEntity {
	public TileEntity(TileEntityType<?> type) {
	}

	/** read: takes back what write saved. */
	public void func_145839_a(CompoundNBT compound) {
	}

	/** write: saves this block's data into compound and hands it back. */
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		// Unlike the game, writes no id or position.
		return compound;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
