/*
 * Builds one armor material and supplies four armor items that share it, one each for HEAD, CHEST,
 * LEGS and FEET, all in ItemGroup.field_78037_j. The material is a single anonymous IArmorMaterial
 * created in initElements and captured by all four suppliers, so any change to it affects the
 * whole set. Each item overrides getArmorTexture to pick one of two layer textures by slot. The
 * four static holder fields receive the registered items by id once registration has run.
 */
package net.mcreator.thebeyondlands.item;

import net.mcreator.thebeyondlands.ThebeyondlandsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThebeyondlandsModElements.ModElement.Tag
public class DametiumArmorArmorItem extends ThebeyondlandsModElements.ModElement {
	@ObjectHolder("thebeyondlands:dametium_armor_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("thebeyondlands:dametium_armor_armorbody")
	public static final Item body = null;
	@ObjectHolder("thebeyondlands:dametium_armor_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("thebeyondlands:dametium_armor_armorboots")
	public static final Item boots = null;

	public DametiumArmorArmorItem(ThebeyondlandsModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 40, so the
				// index must lie in 0..3 or the array lookup throws; index 0 gives 13 * 40 = 520
				// and index 3 gives 11 * 40 = 440.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing without scaling: index 1 returns 14 and index 2 returns 15.
				return new int[] { 6, 14, 15, 6 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 30;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads DametiumItem.block on each call and wraps it in a one-count stack, so the
				// result follows that field's value at call time, not at initElements.
				return Ingredient.func_193369_a(new ItemStack(DametiumItem.block, 1));
			}

			// Exists only in the client distribution, so common or server-side code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dametium_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Chooses the texture from the slot argument, not the item's own slot: LEGS
					// yields dametiumarmor_layer_2.png and any other slot yields
					// dametiumarmor_layer_1.png.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "thebeyondlands:textures/models/armor/dametiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dametium_armor_armorhelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "thebeyondlands:textures/models/armor/dametiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dametium_armor_armorbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "thebeyondlands:textures/models/armor/dametiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dametium_armor_armorlegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "thebeyondlands:textures/models/armor/dametiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dametium_armor_armorboots"));
	}
}
