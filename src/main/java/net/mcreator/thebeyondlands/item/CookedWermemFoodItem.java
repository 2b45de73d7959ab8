/*
 * Registers an edible item named cooked_wermem_food, in the same way as the other food items. A
 * queued supplier builds FoodItemCustom, and Forge fills block once registration runs. The food
 * builder here takes 12 and 12f and adds one more builder call, func_221451_a, before
 * func_221453_d.
 */
package net.mcreator.thebeyondlands.item;

import net.mcreator.thebeyondlands.ThebeyondlandsModElements;
import net.mcreator.thebeyondlands.itemgroup.FoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ThebeyondlandsModElements.ModElement.Tag
public class CookedWermemFoodItem extends ThebeyondlandsModElements.ModElement {
	@ObjectHolder("thebeyondlands:cooked_wermem_food")
	public static final Item block = null;

	public CookedWermemFoodItem(ThebeyondlandsModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The supplier returns a fresh instance on each call, and every instance names itself
		// cooked_wermem_food.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(12)
					.func_221454_a(12f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_wermem_food");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
