// Stand-in for Minecraft/Forge, not the game: a data fixer type (none is used here).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
