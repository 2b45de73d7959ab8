/*
 * Uses the portal igniter on the top face of the block at y 64, then checks the block at y 65, the
 * result of the use and the item's wear. JUnit builds the world, player and one-item igniter
 * afresh for each test.
 */
package net.mcreator.thebeyondlands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thebeyondlands.item.TheBeyondLandsItem;
import net.mcreator.thebeyondlands.world.dimension.TheBeyondLandsDimension;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

public class PortalTest {
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack igniter = new ItemStack(TheBeyondLandsItem.block, 1);
	private final BlockPos ground = new BlockPos(0, 64, 0);
	private final BlockPos above = new BlockPos(0, 65, 0);

	/**
	 * This runs before JUnit builds the instance, so the igniter field is made only after load
	 * returns.
	 */
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load();
	}

	private ActionResultType useOnTopOfGround() {
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, ground, false)));
	}

	@Test
	public void igniterPlacesThePortalAboveAndWears() {
		assertEquals(ActionResultType.SUCCESS, useOnTopOfGround());
		assertSame(TheBeyondLandsDimension.portal, world.func_180495_p(above).func_177230_c());
		// One use must raise func_77952_i to 1 out of a func_77958_k of 64.
		assertEquals(1, igniter.func_77952_i());
		assertEquals(64, igniter.func_77958_k());
	}

	@Test
	public void igniterFailsWherePlayerMayNotEdit() {
		// With field_75099_e false, the use must return FAIL, leave the block above empty and add
		// no wear.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useOnTopOfGround());
		assertTrue(world.func_175623_d(above));
		assertEquals(0, igniter.func_77952_i());
	}
}
