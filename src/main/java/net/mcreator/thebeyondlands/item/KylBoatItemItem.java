/*
 * Registers a single-stack item that, when used on a block face, spawns a KylBoatEntity in the
 * block beside that face and uses up one item.
 */
package net.mcreator.thebeyondlands.item;

import net.mcreator.thebeyondlands.ThebeyondlandsModElements;
import net.mcreator.thebeyondlands.entity.KylBoatEntity;
import net.mcreator.thebeyondlands.itemgroup.MiscellaneousItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThebeyondlandsModElements.ModElement.Tag
public class KylBoatItemItem extends ThebeyondlandsModElements.ModElement {
	@ObjectHolder("thebeyondlands:kyl_boat_item")
	public static final Item block = null;

	public KylBoatItemItem(ThebeyondlandsModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MiscellaneousItemGroup.tab).func_200917_a(1));
			setRegistryName("kyl_boat_item");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
			// The entity is made only where the world is not remote, but the stack shrink below
			// runs on both sides.
			if (!world.field_72995_K) {
				Entity boat = KylBoatEntity.entity.func_200721_a(world);
				// The boat is centred on the block and turned to the player's yaw, so clicking the
				// top of (10, 63, -3) puts it at (10.5, 64, -2.5).
				boat.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, context.func_195999_j().field_70177_z, 0);
				world.func_217376_c(boat);
			}
			// One item is used on every call, with no check of the player or game mode.
			context.func_195996_i().func_190918_g(1);
			return ActionResultType.SUCCESS;
		}
	}
}
