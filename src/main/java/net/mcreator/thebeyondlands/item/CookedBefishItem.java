/*
 * Registers an edible item named cooked_befish. initElements queues a supplier that constructs
 * FoodItemCustom, whose constructor builds the item properties with a Food value and sets its
 * registry name. Forge then injects the registered instance into block.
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
public class CookedBefishItem extends ThebeyondlandsModElements.ModElement {
	@ObjectHolder("thebeyondlands:cooked_befish")
	public static final Item block = null;

	public CookedBefishItem(ThebeyondlandsModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is built on each call of this supplier, and each one names itself
		// cooked_befish.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(8)
					.func_221454_a(4f).func_221453_d()));
			setRegistryName("cooked_befish");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
