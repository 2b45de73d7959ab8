/*
 * Defines the beyond_swamp biome, which is queued as a supplier in initElements and built at biome
 * registration. Its builder chain fixes the numeric settings, Biome.RainType.RAIN,
 * Biome.Category.SWAMP and a surface config of three block states. The registered instance is
 * injected into the biome holder. The tests expect befish water spawns and wermem creature spawns
 * here.
 */
package net.mcreator.thebeyondlands.world.biome;

import net.mcreator.thebeyondlands.ThebeyondlandsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

@ThebeyondlandsModElements.ModElement.Tag
public class BeyondSwampBiome extends ThebeyondlandsModElements.ModElement {
	@ObjectHolder("thebeyondlands:beyond_swamp")
	public static final CustomBiome biome = null;

	public BeyondSwampBiome(ThebeyondlandsModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.9f).func_205421_a(-0.2f).func_205420_b(0.1f).func_205414_c(0.8f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.SWAMP).func_205412_a(6388580).func_205413_b(2302743).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P())));
			setRegistryName("beyond_swamp");
		}
	}
}
