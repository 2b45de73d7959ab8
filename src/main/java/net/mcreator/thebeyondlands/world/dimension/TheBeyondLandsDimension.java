/*
 * Registers the portal block the_beyond_lands_portal and an item named the_beyond_lands, each
 * built through a supplier; Forge fills the portal field once the block is registered. The block's
 * only behaviour is portalSpawn, which writes its default state into the world.
 */
package net.mcreator.thebeyondlands.world.dimension;

import net.mcreator.thebeyondlands.ThebeyondlandsModElements;
import net.mcreator.thebeyondlands.item.TheBeyondLandsItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThebeyondlandsModElements.ModElement.Tag
public class TheBeyondLandsDimension extends ThebeyondlandsModElements.ModElement {
	@ObjectHolder("thebeyondlands:the_beyond_lands_portal")
	public static final CustomPortalBlock portal = null;

	public TheBeyondLandsDimension(ThebeyondlandsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheBeyondLandsItem().setRegistryName("the_beyond_lands"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("the_beyond_lands_portal");
		}

		public void portalSpawn(World worldIn, BlockPos pos) {
			// Whatever stood at pos is replaced without any check.
			worldIn.func_180501_a(pos, this.func_176223_P(), 18);
		}
	}
}
