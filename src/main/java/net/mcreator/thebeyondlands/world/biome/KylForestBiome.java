package net.mcreator.thebeyondlands.world.biome;

import net.mcreator.thebeyondlands.ThebeyondlandsModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@ThebeyondlandsModElements.ModElement.Tag
public class KylForestBiome extends ThebeyondlandsModElements.ModElement {
	@ObjectHolder("thebeyondlands:kyl_forest")
	public static final CustomBiome biome = null;

	public KylForestBiome(ThebeyondlandsModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205419_a(Biome.Category.FOREST));
			setRegistryName("kyl_forest");
		}
	}
}
