/*
 * Builds the tabfood item group in initElements and stores it in the static tab field, which is
 * null before that call. The client-only override reads the CookedBefishItem holder each time it
 * runs and wraps it in a stack of one.
 */
package net.mcreator.thebeyondlands.itemgroup;

import net.mcreator.thebeyondlands.ThebeyondlandsModElements;
import net.mcreator.thebeyondlands.item.CookedBefishItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThebeyondlandsModElements.ModElement.Tag
public class FoodItemGroup extends ThebeyondlandsModElements.ModElement {
	public FoodItemGroup(ThebeyondlandsModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CookedBefishItem.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
