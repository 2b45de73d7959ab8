/*
 * Holds a static helper that fires an arrow from one living entity at another with a fixed
 * VELOCITY and DAMAGE. initElements is not overridden, so this element queues nothing for
 * registration.
 */
package net.mcreator.thebeyondlands.item;

import net.mcreator.thebeyondlands.ThebeyondlandsModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.math.MathHelper;

@ThebeyondlandsModElements.ModElement.Tag
public class SandthrowerweaponItem extends ThebeyondlandsModElements.ModElement {
	public static final float VELOCITY = 2f;
	public static final double DAMAGE = 5;

	public SandthrowerweaponItem(ThebeyondlandsModElements instance) {
		super(instance, 184);
	}

	public static ArrowEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowEntity entityarrow = new ArrowEntity(entity.field_70170_p, entity);
		double dy = target.func_226280_cw_() - entityarrow.func_226278_cu_();
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// dx and dz use the shooter's position while dy uses the arrow's. dy is raised by 0.2
		// times the MathHelper result for the squared horizontal distance, so longer shots aim
		// higher; for example, dx = 3 and dz = 4 feed 25 into it.
		entityarrow.func_70186_c(dx, dy + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, VELOCITY, 0);
		entityarrow.func_70239_b(DAMAGE);
		entity.field_70170_p.func_217376_c(entityarrow);
		return entityarrow;
	}
}
