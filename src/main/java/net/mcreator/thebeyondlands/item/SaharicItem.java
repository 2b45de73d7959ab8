/*
 * Registers a plain item, saharic, that stacks to 64 in the miscellaneous tab and has no behaviour
 * of its own; the static field stays null until Forge fills it from the registry.
 */
package net.mcreator.thebeyondlands.item;

import net.mcreator.thebeyondlands.ThebeyondlandsModElements;
import net.mcreator.thebeyondlands.itemgroup.MiscellaneousItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ThebeyondlandsModElements.ModElement.Tag
public class SaharicItem extends ThebeyondlandsModElements.ModElement {
	@ObjectHolder("thebeyondlands:saharic")
	public static final Item block = null;

	public SaharicItem(ThebeyondlandsModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MiscellaneousItemGroup.tab).func_200917_a(64));
			setRegistryName("saharic");
		}
	}
}
