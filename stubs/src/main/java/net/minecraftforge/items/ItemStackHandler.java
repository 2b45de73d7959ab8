// Stand-in for Minecraft/Forge, not the game: a fixed number of item stack slots, saved slot by slot.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

public class ItemStackHandler implements IItemHandlerModifiable {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	/**
	 * Keys each non-empty stack by its slot number, unlike Forge, which writes an Items list with
	 * a Size tag.
	 */
	public CompoundNBT serializeNBT() {
		CompoundNBT compound = new CompoundNBT();
		for (int slot = 0; slot < stacks.length; slot++)
			if (!stacks[slot].func_190926_b())
				compound.func_218657_a(String.valueOf(slot), stacks[slot].func_77955_b(new CompoundNBT()));
		return compound;
	}

	public void deserializeNBT(CompoundNBT compound) {
		for (int slot = 0; slot < stacks.length; slot++)
			stacks[slot] = ItemStack.func_199557_a(compound.func_74775_l(String.valueOf(slot)));
	}
}
