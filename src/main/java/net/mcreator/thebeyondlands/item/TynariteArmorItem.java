/*
 * Defines a four-piece armour set that shares one inline material. initElements builds the
 * material once, then queues four suppliers, one per slot. Each supplier creates an ArmorItem with
 * that material, the same creative tab and a texture override, and names it. The static holders
 * receive the registered helmet, body, legs and boots after registration. Repair reads
 * TynariteIngotItem.block, so it depends on that holder being filled.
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
public class TynariteArmorItem extends ThebeyondlandsModElements.ModElement {
	@ObjectHolder("thebeyondlands:tynarite_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("thebeyondlands:tynarite_armorbody")
	public static final Item body = null;
	@ObjectHolder("thebeyondlands:tynarite_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("thebeyondlands:tynarite_armorboots")
	public static final Item boots = null;

	public TynariteArmorItem(ThebeyondlandsModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is looked up by slot index (feet 0, legs 1, chest 2, head 3) and
				// multiplied by 22. For example, the chestplate gets 16*22=352 and the helmet
				// 11*22=242.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points by slot index: boots 6, leggings 9, chestplate 9, helmet 6.
				return new int[] { 6, 9, 9, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs with a tynarite ingot. The holder is read each time the ingredient is
				// requested, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(TynariteIngotItem.block, 1));
			}

			// The material name is used only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tynarite_armor";
			}

			// Each piece gives armour toughness of 3.
			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use tynarite_layer_2.png and every other slot uses
				// tynarite_layer_1.png. The same override is repeated in each of the four pieces.
				return "thebeyondlands:textures/models/armor/tynarite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tynarite_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thebeyondlands:textures/models/armor/tynarite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tynarite_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thebeyondlands:textures/models/armor/tynarite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tynarite_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thebeyondlands:textures/models/armor/tynarite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tynarite_armorboots"));
	}
}
