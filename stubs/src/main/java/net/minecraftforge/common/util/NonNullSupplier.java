// Stand-in for Minecraft/Forge, not the game: a supplier of a value that is never null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
