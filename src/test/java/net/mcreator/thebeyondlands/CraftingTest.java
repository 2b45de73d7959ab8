/*
 * Drives the Beyond Crafting table end to end. Each test places the table item on a block, opens
 * it as a server player, fills the nine grid slots with stacks of two and ticks the player once.
 * It then checks whether a result dropped above the table, whether the menu closed and how many
 * items each slot kept. One test also checks that the grid survives a write and read of the tile
 * entity.
 */
package net.mcreator.thebeyondlands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thebeyondlands.block.BeyondCraftingBlock;
import net.mcreator.thebeyondlands.gui.BeyondCraftingGui;
import net.mcreator.thebeyondlands.item.DametiumItem;
import net.mcreator.thebeyondlands.item.DametiumSwordItem;
import net.mcreator.thebeyondlands.item.SaharicItem;
import net.mcreator.thebeyondlands.item.StovenBossBrokenKeyItem;
import net.mcreator.thebeyondlands.item.StovenBossKeyItem;
import net.mcreator.thebeyondlands.item.WyvernIngotItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class CraftingTest {
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	/**
	 * The hit result in craft names (3, 64, 3) with Direction.UP, so the table ends up one block
	 * higher, at this position.
	 */
	private final BlockPos table = new BlockPos(3, 65, 3);

	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load();
	}

	/** Places the table, opens it, puts one item (or none) in each grid slot and ticks the player once. */
	private void craft(Item... grid) {
		ItemStack tableItem = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("thebeyondlands:beyond_crafting")), 1);
		player.func_184611_a(Hand.MAIN_HAND, tableItem);
		tableItem.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, new BlockPos(3, 64, 3), false)));
		// Right-clicks the placed table directly. player is a ServerPlayerEntity, so the block
		// opens the container checked on the next line.
		BeyondCraftingBlock.block.func_225533_a_(world.func_180495_p(table), world, table, player, Hand.MAIN_HAND, null);
		assertTrue(player.field_71070_bA instanceof BeyondCraftingGui.GuiContainerMod);
		// grid needs at least nine entries, and null leaves a slot empty. Container slots 0 to 8
		// line up with tile inventory slots 0 to 8, as assertGridCounts relies on.
		for (int slot = 0; slot < 9; slot++)
			if (grid[slot] != null)
				player.field_71070_bA.field_75151_b.get(slot).func_75215_d(new ItemStack(grid[slot], 2));
		player.func_70071_h_();
	}

	private void assertMade(Item result) {
		// A successful craft leaves no open container.
		assertNull(player.field_71070_bA);
		// The box is the single block directly above the table at (3, 65, 3), and it must contain
		// exactly one dropped item entity.
		List<ItemEntity> drops = world.func_217357_a(ItemEntity.class, new AxisAlignedBB(3, 66, 3, 4, 67, 4));
		assertEquals(1, drops.size());
		assertSame(result, drops.get(0).func_92059_d().func_77973_b());
	}

	private void assertGridCounts(int... counts) {
		// Reads the tile's inventory rather than the container, so the counts show what the table
		// itself stores.
		world.func_175625_s(table).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
			for (int slot = 0; slot < 9; slot++)
				assertEquals("slot " + slot, counts[slot], handler.getStackInSlot(slot).func_190916_E());
		});
	}

	@Test
	public void stovenBossKeyRecipe() {
		Item d = DametiumItem.block;
		craft(d, null, null, null, StovenBossBrokenKeyItem.block, d, null, d, WyvernIngotItem.block);
		assertMade(StovenBossKeyItem.block);
		// Each filled slot started at 2 and ends at 1, so the recipe takes one item from each of
		// its five used slots.
		assertGridCounts(1, 0, 0, 0, 1, 1, 0, 1, 1);
	}

	@Test
	public void dametiumSwordRecipe() {
		Item s = SaharicItem.block;
		craft(null, s, null, s, DametiumItem.block, s, null, s, null);
		assertMade(DametiumSwordItem.block);
		// The same rule holds for the sword: five slots with 2 each drop to 1 each.
		assertGridCounts(0, 1, 0, 1, 1, 1, 0, 1, 0);
	}

	@Test
	public void wrongItemMakesNothing() {
		Item d = DametiumItem.block;
		craft(d, null, null, null, StovenBossBrokenKeyItem.block, d, null, d, SaharicItem.block);
		assertTrue(player.field_71070_bA instanceof BeyondCraftingGui.GuiContainerMod);
		assertTrue(world.func_217357_a(ItemEntity.class, new AxisAlignedBB(-10, 0, -10, 10, 100, 10)).isEmpty());
		// A Saharic item where the wyvern ingot belongs matches no recipe. The menu stays open,
		// nothing drops within ten blocks sideways, and every filled slot keeps 2.
		assertGridCounts(2, 0, 0, 0, 2, 2, 0, 2, 2);
	}

	@Test
	public void gridIsKeptWhenTheChunkIsSavedAndLoaded() {
		craft(DametiumItem.block, null, null, null, null, null, null, null, SaharicItem.block);
		// Uses the tile's write method, which stores the grid under the inventory key.
		CompoundNBT saved = world.func_175625_s(table).func_189515_b(new CompoundNBT());
		world.func_175656_a(table, BeyondCraftingBlock.block.func_176223_P());
		// Feeds the saved compound to the read method of the tile entity at the table position.
		// Slots 0 and 8 must come back with 2 each, and slot 8 must still be Saharic.
		world.func_175625_s(table).func_145839_a(saved);
		assertGridCounts(2, 0, 0, 0, 0, 0, 0, 0, 2);
		world.func_175625_s(table).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
				.ifPresent(handler -> assertSame(SaharicItem.block, handler.getStackInSlot(8).func_77973_b()));
	}
}
