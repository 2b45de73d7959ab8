/*
 * Checks that loading fills the mod's static holder fields with the very objects the Forge
 * registries hold under the expected names, and that two registries end with fixed sizes.
 */
package net.mcreator.thebeyondlands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thebeyondlands.block.BeyondCraftingBlock;
import net.mcreator.thebeyondlands.item.DametiumSwordItem;
import net.mcreator.thebeyondlands.item.TheBeyondLandsItem;
import net.mcreator.thebeyondlands.itemgroup.CombatItemGroup;
import net.mcreator.thebeyondlands.world.dimension.TheBeyondLandsDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadingTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	public void modRegistersItsElementsAndFillsTheirHolders() {
		assertNotNull(DametiumSwordItem.block);
		// assertSame demands the identical object, so a holder that points at a second, equal
		// instance fails.
		assertSame(DametiumSwordItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("thebeyondlands:dametium_sword")));
		assertSame(TheBeyondLandsItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("thebeyondlands:the_beyond_lands")));
		assertSame(TheBeyondLandsDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thebeyondlands:the_beyond_lands_portal")));
		assertSame(BeyondCraftingBlock.tileEntityType, ForgeRegistries.TILE_ENTITIES.getValue(new ResourceLocation("thebeyondlands:beyond_crafting")));
		// These counts cover every key in each registry, so adding or removing any entity type or
		// biome changes them and breaks the test.
		assertEquals(7, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(4, ForgeRegistries.BIOMES.getKeys().size());
		assertSame(DametiumSwordItem.block, CombatItemGroup.tab.func_78016_d().func_77973_b());
	}
}
