// Stand-in for Minecraft/Forge, not the game: how a biome lays its surface (the engine's terrain is not here).
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
