/*
 * Creates the tabcombat item group when initElements runs and publishes it in the static tab
 * field, which stays null until then. The client-only override returns a one-item stack of the
 * DametiumSwordItem holder, reading the holder on each call rather than when the group is built.
 */
package net.mcreator.thebeyondlands.itemgroup;

import net.mcreator.thebeyondlands.ThebeyondlandsModElements;
import net.mcreator.thebeyondlands.item.DametiumSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThebeyondlandsModElements.ModElement.Tag
public class CombatItemGroup extends ThebeyondlandsModElements.ModElement {
	public CombatItemGroup(ThebeyondlandsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcombat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DametiumSwordItem.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
