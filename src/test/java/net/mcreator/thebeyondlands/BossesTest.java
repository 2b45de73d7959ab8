/*
 * Exercises the two bosses in a fresh server world with one server player per test instance. The
 * tests cover attribute values, the boss bar, the drops on death, and which damage sources each
 * boss accepts. check runs one boss from creation to the items it leaves behind.
 */
package net.mcreator.thebeyondlands;

import static org.junit.Assert.*;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.util.DamageSource.*;

import java.util.List;
import org.junit.*;
import net.mcreator.thebeyondlands.item.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.BossInfo.Color;
import net.minecraft.world.server.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class BossesTest {
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load();
	}

	MobEntity boss(String name) {
		return (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thebeyondlands:boss_" + name)).func_200721_a(world);
	}

	void check(String name, double health, double armor, double attack, Color color, Object key) throws Exception {
		var boss = boss(name);
		assertEquals(List.of(health, armor, attack), List.of((double) boss.func_110138_aP(), boss.func_110148_a(field_188791_g).func_111126_e(),
				boss.func_110148_a(field_111264_e).func_111126_e()));
		// bossInfo is not public, so reflection reads it; renaming that field on the boss classes
		// breaks this test.
		var field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (ServerBossInfo) field.get(boss);
		boss.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		assertEquals(color, bar.func_186736_g());
		// func_70097_a is given a quarter of func_110138_aP, the value checked against health
		// above. After one reflective call to the non-public func_70619_bc, the bar must read
		// 0.75; for golemore, 300 / 4 = 75 and 225 / 300 = 0.75.
		boss.func_70097_a(func_76365_a(player), boss.func_110138_aP() / 4);
		var tick = MobEntity.class.getDeclaredMethod("func_70619_bc");
		tick.setAccessible(true);
		tick.invoke(boss);
		assertEquals(0.75f, bar.func_186738_f(), 1e-6);
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		// After func_70097_a with 1000, the box from -9 to 9 on every axis must hold exactly the
		// key and then a wyvern ingot, in that order.
		boss.func_70097_a(func_76365_a(player), 1000);
		assertEquals(List.of(key, WyvernIngotItem.block), world.<ItemEntity>func_217357_a(ItemEntity.class, new AxisAlignedBB(-9, -9, -9, 9, 9, 9))
				.stream().map(e -> e.func_92059_d().func_77973_b()).toList());
	}

	@Test
	public void golemore() throws Exception {
		check("golemore", 300, 0, 14, Color.GREEN, WydraBossKeyItem.block);
	}

	@Test
	public void wydra() throws Exception {
		check("wydra", 600, 10, 25, Color.PURPLE, StovenBossBrokenKeyItem.block);
	}

	@Test
	public void bossImmunities() {
		for (String n : List.of("golemore", "wydra")) {
			var b = boss(n);
			for (var s : List.of(func_76353_a(new ArrowEntity(world, player), player), field_76379_h, field_76367_g))
				assertFalse(n + s.field_76373_n, b.func_70097_a(s, 10));
			// Only golemore accepts field_76369_e; wydra must refuse it.
			assertEquals(n, n.equals("golemore"), b.func_70097_a(field_76369_e, 10));
			assertTrue(n, b.func_70097_a(func_76358_a(boss(n)), 10));
			assertTrue(n, b.func_70097_a(func_76365_a(player), 10));
			// Each accepted hit is 10. Golemore accepts three (field_76369_e, a second golemore
			// and the player), so it ends 30 below func_110138_aP; wydra accepts two and ends 20
			// below.
			assertEquals(n, b.func_110138_aP() - (n.equals("golemore") ? 30 : 20), b.func_110143_aJ(), 0);
		}
	}
}
