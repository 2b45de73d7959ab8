/*
 * Supplies a sword: initElements adds a SwordItem supplier built from a constant IItemTier whose
 * func_200929_c gives 13f and whose func_200928_b gives 4f instead of the 15f of the other
 * dametium tools, with 3 and 4f passed to SwordItem.
 */
package net.mcreator.thebeyondlands.item;

import net.mcreator.thebeyondlands.ThebeyondlandsModElements;
import net.mcreator.thebeyondlands.itemgroup.CombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThebeyondlandsModElements.ModElement.Tag
public class DametiumSwordItem extends ThebeyondlandsModElements.ModElement {
	@ObjectHolder("thebeyondlands:dametium_sword")
	public static final Item block = null;

	public DametiumSwordItem(ThebeyondlandsModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds no behaviour; only the name given to setRegistryName
		// ties the item to the holder id above.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DametiumItem.block, 1));
			}
		}, 3, 4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("dametium_sword"));
	}
}
