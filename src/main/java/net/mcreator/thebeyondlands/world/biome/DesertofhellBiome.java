package net.mcreator.thebeyondlands.world.biome;

import net.mcreator.thebeyondlands.ThebeyondlandsModElements;
import net.minecraft.world.biome.Biome;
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
			super(new Biome.Builder().func_205419_a(Biome.Category.DESERT));
			setRegistryName("desertofhell");
		}
	}
}
