/*
 * Builds the tabmiscellaneous item group in initElements and stores it in tab. Item constructors
 * such as those for dametium and beyond_crafting read this field. The client-only override returns
 * a one-item stack of the WandOfFoodItem holder, which is read at call time.
 */
package net.mcreator.thebeyondlands.itemgroup;

import net.mcreator.thebeyondlands.ThebeyondlandsModElements;
import net.mcreator.thebeyondlands.item.WandOfFoodItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThebeyondlandsModElements.ModElement.Tag
public class MiscellaneousItemGroup extends ThebeyondlandsModElements.ModElement {
	public MiscellaneousItemGroup(ThebeyondlandsModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmiscellaneous") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WandOfFoodItem.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
