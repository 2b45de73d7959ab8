// Stand-in for Minecraft/Forge, not the game: an animal; fed its breeding item, it falls in love.
package net.minecraft.entity.passive;

import java.util.Random;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	private int inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	@Override
	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!func_70877_b(stack) || inLove > 0)
			return super.func_184645_a(player, hand);
		stack.func_190918_g(1);
		inLove = 600;
		return true;
	}

	public boolean func_70880_s() {
		return inLove > 0;
	}

	/** canAnimalSpawn: on a block, not in the air. */
	public static boolean func_223316_b(EntityType<? extends AnimalEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random rand) {
		// Any non-air block below passes here; the game needs grass below and light above 8.
		return !world.func_175623_d(pos.func_177972_a(Direction.DOWN));
	}
}
