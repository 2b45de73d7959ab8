/*
 * Adds the wydra_boss_key item, which stacks to 64 in the miscellaneous tab and has no use action;
 * it is built lazily through the supplier given to the element list and can be reached through the
 * object-holder field once Forge has registered it.
 */
package net.mcreator.thebeyondlands.item;

import net.mcreator.thebeyondlands.ThebeyondlandsModElements;
import net.mcreator.thebeyondlands.itemgroup.MiscellaneousItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ThebeyondlandsModElements.ModElement.Tag
public class WydraBossKeyItem extends ThebeyondlandsModElements.ModElement {
	@ObjectHolder("thebeyondlands:wydra_boss_key")
	public static final Item block = null;

	public WydraBossKeyItem(ThebeyondlandsModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MiscellaneousItemGroup.tab).func_200917_a(64));
			setRegistryName("wydra_boss_key");
		}
	}
}
