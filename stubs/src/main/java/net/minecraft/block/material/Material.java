// Stand-in for Minecraft/Forge, not the game: what a block is made of.
package net.minecraft.block.material;

/**
 * Materials here carry no properties and differ only by identity.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151567_E = new Material();
}
