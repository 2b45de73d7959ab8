// Stand-in for Minecraft/Forge, not the game: slots of item stacks offered as a capability.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
