/*
 * Checks the mod's four mobs: attributes and goals after hatching from eggs, movement, breeding,
 * drops, damage rules, ranged aim, a procedure's error report, and renderer textures. mob builds
 * an entity from its registry type, and all searches a box reaching 9 from the origin.
 */
package net.mcreator.thebeyondlands;

import static org.junit.Assert.*;
import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.io.*;
import java.util.*;
import org.junit.*;
import net.mcreator.thebeyondlands.entity.*;
import net.mcreator.thebeyondlands.item.*;
import net.mcreator.thebeyondlands.procedures.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;

public class MobsTest {
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load();
	}

	LivingEntity mob(String name) {
		// The cast fails with ClassCastException for a type whose entity is not living.
		return (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thebeyondlands:" + name)).func_200721_a(world);
	}

	<T extends Entity> List<T> all(Class<T> c) {
		return world.func_217357_a(c, new AxisAlignedBB(-9, -9, -9, 9, 9, 9));
	}

	@Test
	public void eggsHatchMobs() {
		for (var n : List.of("befish", "wermem", "sandronic", "sand_thrower")) {
			var s = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("thebeyondlands:" + n)), 1);
			player.func_184611_a(Hand.MAIN_HAND, s);
			s.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, new BlockPos(0, 0, 0), false)));
		}
		// The goal classes are in a fixed order. Each mob must have exactly the first goals[i] of
		// them, counted over both of its selectors.
		var g = List.of(RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class, MeleeAttackGoal.class, HurtByTargetGoal.class,
				NearestAttackableTargetGoal.class, RangedAttackGoal.class);
		// Entries follow the egg order, relying on all to return the mobs in that order. For
		// example, sandronic has health 20, armor 2 and the first six goals, which is all of them
		// but RangedAttackGoal.
		double[] health = {10, 30, 20, 20}, armor = {0, 0, 2, 2};
		int[] goals = {5, 3, 6, 7};
		for (int i = 0; i < 4; i++) {
			var m = all(MobEntity.class).get(i);
			assertEquals(List.of(health[i], .3, armor[i], 3.0), List.of((double) m.func_110138_aP(), m.func_110148_a(field_111263_d).func_111126_e(),
					m.func_110148_a(field_188791_g).func_111126_e(), m.func_110148_a(field_111264_e).func_111126_e()));
			Set<Object> c = new HashSet<>();
			for (GoalSelector s : List.of(m.field_70714_bg, m.field_70715_bh))
				s.field_220892_d.forEach(e -> c.add(e.func_220772_j().getClass()));
			// Set equality ignores order and repeats, but it fails on any extra goal class.
			assertEquals(new HashSet<>(g.subList(0, goals[i])), c);
		}
	}

	@Test
	public void befishSwimsToTarget() {
		var f = (MobEntity) mob("befish");
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150355_j.func_176223_P());
		f.func_70661_as().func_75492_a(5, 0, 0, 1.0);
		f.func_70605_aq().func_75641_c();
		// With the target given as (5, 0, 0), one func_75641_c must set field_70177_z to 270.
		assertEquals(270, f.field_70177_z, 0);
		assertTrue(f.func_70689_ay() > 0);
		assertEquals(0.005, f.func_213322_ci().field_72448_b, 1e-9);
		f.func_213352_e(new Vec3d(0, 0, f.field_191988_bg));
		assertTrue(f.func_226277_ct_() > 0);
	}

	@Test
	public void wermemBreedsOnRawBefish() {
		var m = (WermemEntity.CustomEntity) mob("wermem");
		for (var s : List.of(new ItemStack(RawWermemFoodItem.block, 2), new ItemStack(RawBefishItem.block, 2))) {
			player.func_184611_a(Hand.MAIN_HAND, s);
			m.func_184230_a(player, Hand.MAIN_HAND);
			// After each interaction, the stack must have lost one item exactly when func_70880_s
			// is now true, and must be untouched otherwise.
			assertEquals(m.func_70880_s() ? 1 : 2, s.func_190916_E());
		}
		assertTrue(m.func_70880_s());
		assertTrue(m.func_90011_a(m) instanceof WermemEntity.CustomEntity);
	}

	@Test
	public void deathDropsMeat() {
		for (var n : List.of("befish", "wermem"))
			mob(n).func_70097_a(DamageSource.func_76365_a(player), 1000);
		// Order and count matter: one raw befish item entity, then two separate raw wermem food
		// item entities.
		assertEquals(List.of(RawBefishItem.block, RawWermemFoodItem.block, RawWermemFoodItem.block),
				all(ItemEntity.class).stream().map(e -> e.func_92059_d().func_77973_b()).toList());
	}

	@Test
	public void sandMobsIgnoreArrows() {
		for (var m : List.of(mob("sandronic"), mob("sand_thrower"))) {
			assertFalse(m.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world, player), player), 5));
			assertTrue(m.func_70097_a(DamageSource.field_76379_h, 5));
			// Ending at 15 after two hits of 5 means that only one of the hits took health.
			assertEquals(15, m.func_110143_aJ(), 0);
		}
	}

	@Test
	public void sandThrowerShootsAtTarget() {
		player.func_70107_b(-6, 0, 8);
		((IRangedAttackMob) mob("sand_thrower")).func_82196_d(player, 1f);
		var v = all(ArrowEntity.class).get(0).func_213322_ci();
		// Only the horizontal direction is compared. atan2(8, -6) is about 2.214 radians, and the
		// arrow's angle must be within 0.1 of it.
		assertEquals(Math.atan2(8, -6), Math.atan2(v.field_72449_c, v.field_72450_a), 0.1);
	}

	@Test
	public void procedureReportsMissingWorld() {
		var err = System.err;
		var out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			// The copy gives the procedure a HashMap, which Map.of alone is not. The map has x, y
			// and z but no world.
			WermemEntityDiesProcedure.executeProcedure(new HashMap<>(Map.of("x", 0, "y", 0, "z", 0)));
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure WermemEntityDies!", out.toString().trim());
	}

	@Test
	public void renderersFindTextures() {
		var m = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(m);
		for (var t : ForgeRegistries.ENTITIES.getValues()) {
			// A type with no renderer in field_78729_o gives null here, and the test then fails
			// with a NullPointerException.
			var r = ((EntityRenderer) m.field_78729_o.get(t)).func_110775_a(t.func_200721_a(world));
			// The texture must exist as a classpath resource under assets/<namespace>/<path>, and
			// the type's registry name is the failure message.
			assertNotNull(t.getRegistryName() + "", getClass().getClassLoader().getResource("assets/" + r.getNamespace() + "/" + r.getPath()));
		}
	}
}
