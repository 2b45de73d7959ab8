// Stand-in for Minecraft/Forge, not the game: an attribute with its default.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
