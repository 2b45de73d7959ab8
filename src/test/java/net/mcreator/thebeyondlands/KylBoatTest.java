/*
 * Follows one boat through placing, riding, steering and breaking in a single test with a local
 * world and player, each step using the boat the step before left. The boat and its drops are both
 * found by searching one wide box.
 */
package net.mcreator.thebeyondlands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thebeyondlands.entity.KylBoatEntity;
import net.mcreator.thebeyondlands.item.KylBoatItemItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

public class KylBoatTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	public void placeRideSteerAndBreakTheBoat() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack boatItem = new ItemStack(KylBoatItemItem.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, boatItem);
		// The click is on face UP of position (0, 62, 0), which is why the boat's func_226278_cu_
		// is expected to be 63, one higher.
		boatItem.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, new BlockPos(0, 62, 0), false)));
		AxisAlignedBB area = new AxisAlignedBB(-100, 0, -100, 100, 100, 100);
		List<KylBoatEntity.CustomEntity> boats = world.func_217357_a(KylBoatEntity.CustomEntity.class, area);
		assertEquals(1, boats.size());
		// Placing must use up the only item, leaving the held stack empty.
		assertTrue(boatItem.func_190926_b());
		KylBoatEntity.CustomEntity boat = boats.get(0);
		assertEquals(63, boat.func_226278_cu_(), 0);

		assertTrue("the player's aim picks the boat", boat.func_70067_L());
		assertTrue(boat.func_184230_a(player, Hand.MAIN_HAND));
		assertSame(boat, player.func_184187_bx());
		// With the rider's field_70177_z at 90 and field_191988_bg at 1, one call to func_213352_e
		// must turn the boat to 90. It must also move func_226277_ct_ below 0 while
		// func_226281_cx_ stays at 0.5.
		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		boat.func_213352_e(Vec3d.field_186680_a);
		assertEquals(90, boat.field_70177_z, 0);
		assertTrue(boat.func_226277_ct_() < 0);
		assertEquals(0.5, boat.func_226281_cx_(), 1e-4);

		// Ten points from the player must leave exactly one item entity in the box, and it must
		// hold the boat item.
		boat.func_70097_a(DamageSource.func_76365_a(player), 10);
		List<ItemEntity> drops = world.func_217357_a(ItemEntity.class, area);
		assertEquals(1, drops.size());
		assertSame(KylBoatItemItem.block, drops.get(0).func_92059_d().func_77973_b());
	}
}
