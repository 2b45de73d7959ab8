/*
 * Checks that the mod's entities are listed in the expected biomes with the expected spawn numbers
 * and placement types. The class-wide loader runs once before any test.
 */
package net.mcreator.thebeyondlands;

import static org.junit.Assert.*;
import static net.minecraft.entity.EntityClassification.*;
import static net.minecraft.entity.EntitySpawnPlacementRegistry.*;

import java.util.List;
import org.junit.*;
import net.mcreator.thebeyondlands.entity.*;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome.SpawnListEntry;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class BiomesTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load();
	}

	static SpawnListEntry entry(String biome, EntityClassification c, EntityType<?> t) {
		// Looks up the biome by its thebeyondlands id and returns the first spawn entry of
		// classification c whose type is t. Optional.get throws NoSuchElementException when no
		// such entry exists, which fails the test.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("thebeyondlands:" + biome)).func_76747_a(c).stream()
				.filter(e -> e.field_200702_b == t).findFirst().get();
	}

	@Test
	public void mobsSpawnInTheirBiomes() {
		var f = entry("beyond_swamp", WATER_CREATURE, BefishEntity.entity);
		// The befish entry in beyond_swamp must hold 5, 4 and 4 in these three fields, compared in
		// this order.
		assertEquals(List.of(5, 4, 4), List.of(f.field_76292_a, f.field_76301_c, f.field_76299_d));
		for (String b : List.of("beyond_swamp", "kyl_forest", "big_kyl_forest"))
			assertEquals(16, entry(b, CREATURE, WermemEntity.entity).field_76292_a);
		for (var t : List.of(SandronicEntity.entity, SandThrowerEntity.entity))
			assertEquals(15, entry("desertofhell", MONSTER, t).field_76292_a);
		// The placement type is IN_WATER for befish and ON_GROUND for the three land mobs.
		assertEquals(PlacementType.IN_WATER, func_209344_a(BefishEntity.entity));
		for (var t : List.of(WermemEntity.entity, SandronicEntity.entity, SandThrowerEntity.entity))
			assertEquals(PlacementType.ON_GROUND, func_209344_a(t));
	}
}
