package net.mcreator.thebeyondlands.world.biome;

import net.mcreator.thebeyondlands.ThebeyondlandsModElements;
import net.minecraft.world.biome.Biome;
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
			super(new Biome.Builder().func_205419_a(Biome.Category.SWAMP));
			setRegistryName("beyond_swamp");
		}
	}
}
