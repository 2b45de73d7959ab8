// Stand-in for Minecraft/Forge, not the game: a slot of a container, backed by an inventory.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	private final IInventory inventory;
	private final int index;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}

	public int func_174925_a() {
		return index;
	}

	public ItemStack func_75211_c() {
		return inventory.func_70301_a(index);
	}

	/**
	 * The game also marks the slot changed; here the stack is only stored.
	 */
	public void func_75215_d(ItemStack stack) {
		inventory.func_70299_a(index, stack);
	}
}
