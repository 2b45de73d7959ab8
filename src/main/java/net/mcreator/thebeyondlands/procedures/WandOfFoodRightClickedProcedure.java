/*
 * Acts on the entity that right-clicked with the wand, after checking that entity and itemstack
 * are both present. It makes three calls on a player, each with 20; the last is keyed by the item
 * of the given stack. An entity that is not a PlayerEntity passes the checks but changes nothing.
 */
package net.mcreator.thebeyondlands.procedures;

import net.mcreator.thebeyondlands.ThebeyondlandsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@ThebeyondlandsModElements.ModElement.Tag
public class WandOfFoodRightClickedProcedure extends ThebeyondlandsModElements.ModElement {
	public WandOfFoodRightClickedProcedure(ThebeyondlandsModElements instance) {
		super(instance, 125);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WandOfFoodRightClicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure WandOfFoodRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each of the three calls repeats the instanceof test, so for one entity either all three
		// run or none does.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71024_bL().func_75114_a(20);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71024_bL().func_75119_b(20);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}
}
