/*
 * Registers one shovel item named beyondstone_shovel. initElements queues a supplier on the shared
 * elements item list. That supplier builds a ShovelItem from an inline tier whose six methods
 * return fixed constants. Forge later fills the block field with the registered instance.
 */
package net.mcreator.thebeyondlands.item;

import net.mcreator.thebeyondlands.ThebeyondlandsModElements;
import net.mcreator.thebeyondlands.itemgroup.CombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThebeyondlandsModElements.ModElement.Tag
public class BeyondstoneShovelItem extends ThebeyondlandsModElements.ModElement {
	/**
	 * Forge injects the item registered under this key, so the field stays null until registration
	 * has run.
	 */
	@ObjectHolder("thebeyondlands:beyondstone_shovel")
	public static final Item block = null;

	public BeyondstoneShovelItem(ThebeyondlandsModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item exists until something invokes the queued
		// supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("beyondstone_shovel"));
	}
}
