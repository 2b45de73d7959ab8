// Stand-in for Minecraft/Forge, not the game: the render transform stack (nothing is drawn here).
package com.mojang.blaze3d.matrix;

/**
 * Empty here, unlike the game's class, which keeps a stack of transforms.
 */
public class MatrixStack {
}
