/*
 * Drops one wyvern ingot at a given position once its four dependencies are present. The caller
 * passes a map holding x, y and z as boxed Integer values, plus a World. The keys are checked in
 * that order, and the first missing one is logged to standard error and ends the call with nothing
 * spawned.
 */
package net.mcreator.thebeyondlands.procedures;

import net.mcreator.thebeyondlands.ThebeyondlandsModElements;
import net.mcreator.thebeyondlands.item.WyvernIngotItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ThebeyondlandsModElements.ModElement.Tag
public class BossWydraEntityDiesProcedure extends ThebeyondlandsModElements.ModElement {
	public BossWydraEntityDiesProcedure(ThebeyondlandsModElements instance) {
		super(instance, 170);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BossWydraEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BossWydraEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BossWydraEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BossWydraEntityDies!");
			return;
		}
		// The casts unbox Integer, so a coordinate stored as another number type, such as a
		// Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Spawns only when field_72995_K is false. For example, x = 2, y = 64 and z = -5 place the
		// item entity at exactly (2.0, 64.0, -5.0).
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(WyvernIngotItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
