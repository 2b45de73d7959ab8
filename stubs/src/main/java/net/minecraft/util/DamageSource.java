// Stand-in for Minecraft/Forge, not the game: the cause of a hurt, with the entity that dealt it where there is one.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	/**
	 * Unlike Minecraft, fall and drown here carry no flag letting them bypass armour.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public Entity func_76364_f() {
		return func_76346_g();
	}

	public Entity func_76346_g() {
		return null;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntitySource("mob", mob, mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntitySource("player", player, player);
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return new EntitySource("arrow", arrow, shooter);
	}

	private static class EntitySource extends DamageSource {
		private final Entity immediate;
		private final Entity trueSource;

		EntitySource(String damageType, Entity immediate, Entity trueSource) {
			super(damageType);
			this.immediate = immediate;
			this.trueSource = trueSource;
		}

		@Override
		public Entity func_76364_f() {
			return immediate;
		}

		@Override
		public Entity func_76346_g() {
			return trueSource;
		}
	}
}
