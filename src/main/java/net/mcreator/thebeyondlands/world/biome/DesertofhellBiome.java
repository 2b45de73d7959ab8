/*
 * Defines the desertofhell biome, created lazily at biome registration. It is the only biome here
 * using Biome.RainType.NONE and Biome.Category.DESERT, and the first two surface states of its
 * config come from the same block. The tests expect sandronic and sand thrower monster spawns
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
public class DesertofhellBiome extends ThebeyondlandsModElements.ModElement {
	@ObjectHolder("thebeyondlands:desertofhell")
	public static final CustomBiome biome = null;

	public DesertofhellBiome(ThebeyondlandsModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.125f).func_205420_b(0.05f).func_205414_c(2.0f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.DESERT).func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P(), Blocks.field_150351_n.func_176223_P())));
			setRegistryName("desertofhell");
		}
	}
}
