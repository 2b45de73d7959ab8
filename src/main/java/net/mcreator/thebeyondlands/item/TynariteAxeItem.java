/*
 * Defines a tynarite axe with its own tool tier and queues it for registration. initElements adds
 * a supplier that builds the AxeItem with that tier, attack values and the combat tab, then names
 * it tynarite_axe, and Forge fills the static holder with the registered item.
 */
package net.mcreator.thebeyondlands.item;

import net.mcreator.thebeyondlands.ThebeyondlandsModElements;
import net.mcreator.thebeyondlands.itemgroup.CombatItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThebeyondlandsModElements.ModElement.Tag
public class TynariteAxeItem extends ThebeyondlandsModElements.ModElement {
	@ObjectHolder("thebeyondlands:tynarite_axe")
	public static final Item block = null;

	public TynariteAxeItem(ThebeyondlandsModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// AxeItem adds the 1f passed below to the tier's 3f, giving 4 damage. The -1f is the
		// main-hand attack-speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			// Repairs in an anvil with one tynarite ingot read from that item's holder.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TynariteIngotItem.block, 1));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("tynarite_axe"));
	}
}
