// Stand-in for Minecraft/Forge, not the game: the squid, whose spawn rule water mobs share.
package net.minecraft.entity.passive;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class SquidEntity extends CreatureEntity {
	public SquidEntity(EntityType<? extends SquidEntity> type, World world) {
		super(type, world);
	}

	/** canSquidSpawn: between height 45 and the sea level (63). */
	public static boolean func_223365_b(EntityType<SquidEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random rand) {
		// Sea level is fixed at 63 here; the game reads the world's.
		return pos.func_177956_o() > 45 && pos.func_177956_o() < 63;
	}
}
