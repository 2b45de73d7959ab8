// Stand-in for Minecraft/Forge, not the game: where vertices are drawn (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
