/*
 * Checks two items of the mod with a world and player that JUnit builds afresh for each test: the
 * food wand, used through its item and through its procedure with the entity dependency left out,
 * and the raw wermem food item being eaten. Results are read as numbers from func_71024_bL, as
 * cooldowns from func_184811_cZ, and as stack counts.
 */
package net.mcreator.thebeyondlands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thebeyondlands.item.RawWermemFoodItem;
import net.mcreator.thebeyondlands.item.WandOfFoodItem;
import net.mcreator.thebeyondlands.procedures.WandOfFoodRightClickedProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class FoodTest {
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	public void wandFeedsTheHungryPlayerAndCoolsDown() {
		Item wand = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thebeyondlands:wand_of_food"));
		// Starting at 3 and 0 means that reaching 20 and 20f shows the wand raised both values.
		player.func_71024_bL().func_75114_a(3);
		player.func_71024_bL().func_75119_b(0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(wand, 1));
		wand.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(20f, player.func_71024_bL().func_75115_e(), 0);
		assertTrue(player.func_184811_cZ().func_185141_a(WandOfFoodItem.block));
	}

	@Test
	public void wandProcedureWithoutEntityOnlyPrintsTheError() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("itemstack", new ItemStack(WandOfFoodItem.block, 1));
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Autoflush is on, so each print reaches the buffer at once. Restoring System.err in
		// finally keeps later tests from writing into this buffer, even if the procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			WandOfFoodRightClickedProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		// trim drops the line ending, so only the message is compared, and any other output to
		// System.err makes the check fail.
		assertEquals("Failed to load dependency entity for procedure WandOfFoodRightClicked!", err.toString().trim());
		assertFalse(player.func_184811_cZ().func_185141_a(WandOfFoodItem.block));
	}

	@Test
	public void eatingRawWermemFoodGivesItsHunger() {
		ItemStack food = new ItemStack(RawWermemFoodItem.block, 2);
		player.func_71024_bL().func_75114_a(10);
		// Starting at 10 with a stack of 2, eating must end at 16, so the item adds 6, and it must
		// leave 1 item in the stack.
		food.func_77973_b().func_77654_b(food, world, player);
		assertEquals(16, player.func_71024_bL().func_75116_a());
		assertEquals(1, food.func_190916_E());
	}
}
