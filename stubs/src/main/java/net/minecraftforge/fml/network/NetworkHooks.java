// Stand-in for Minecraft/Forge, not the game: opens a GUI for a player on the server (its client half is not here).
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int windowId;

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		windowId = windowId % 100 + 1;
		player.field_71070_bA = provider.createMenu(windowId, player.field_71071_by, player);
	}
}
