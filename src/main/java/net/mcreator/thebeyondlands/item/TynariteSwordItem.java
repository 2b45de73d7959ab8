/*
 * Defines a tynarite sword with its own tool tier and queues it for registration. initElements
 * adds a supplier that builds the SwordItem with that tier, attack values and combat tab, names it
 * tynarite_sword, and Forge then fills the static holder.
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
public class TynariteSwordItem extends ThebeyondlandsModElements.ModElement {
	@ObjectHolder("thebeyondlands:tynarite_sword")
	public static final Item block = null;

	public TynariteSwordItem(ThebeyondlandsModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 passed below to the tier's 3.5f, giving 6.5 bonus damage. The
		// 0f speed modifier leaves attack speed unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				// Harvest level 2, one below the other tynarite tools shown.
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Repairs with a tynarite ingot read from that item's holder at call time.
				return Ingredient.func_193369_a(new ItemStack(TynariteIngotItem.block, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("tynarite_sword"));
	}
}
