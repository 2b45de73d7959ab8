/*
 * Checks the mod's tools and armor: the creative tab of each tool, durability values, attribute
 * modifiers, repair materials, and armor texture paths that must also exist as resources.
 */
package net.mcreator.thebeyondlands;

import static org.junit.Assert.*;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.inventory.EquipmentSlotType.*;

import org.junit.*;
import net.mcreator.thebeyondlands.item.*;
import net.mcreator.thebeyondlands.itemgroup.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class ToolsArmorTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	public void tools() {
		// This is checked first because a null tab would let assertSame pass against items whose
		// group is also null.
		assertNotNull(CombatItemGroup.tab);
		// Four materials times four kinds gives sixteen ids, such as thebeyondlands:tynarite_axe,
		// and each id is its own failure message.
		for (String m : "kyl_wood_ beyondstone_ tynarite_ dametium_".split(" "))
			for (String k : "pickaxe axe shovel sword".split(" "))
				assertSame(m + k, CombatItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("thebeyondlands:" + m + k)).func_77640_w());
		Item s = DametiumSwordItem.block;
		assertEquals(5200, s.func_77612_l());
		assertEquals(16, s.func_111205_h(MAINHAND).get(field_111264_e.func_111108_a()).iterator().next().func_111164_d(), 0);
		assertTrue(s.func_82789_a(new ItemStack(s, 1), new ItemStack(DametiumItem.block, 1)));
		assertFalse(s.func_82789_a(new ItemStack(s, 1), new ItemStack(SaharicItem.block, 1)));
	}

	@Test
	public void armor() {
		var c = (ArmorItem) DametiumArmorArmorItem.body;
		assertEquals(640, c.func_77612_l());
		assertEquals(15, c.func_200881_e());
		assertEquals(4, c.func_111205_h(CHEST).get(field_189429_h.func_111108_a()).iterator().next().func_111164_d(), 0);
		assertTrue(c.func_82789_a(new ItemStack(c, 1), new ItemStack(DametiumItem.block, 1)));
		assertSame(ItemGroup.field_78037_j, c.func_77640_w());
		Item[] a = {TynariteArmorItem.helmet, TynariteArmorItem.legs, DametiumArmorArmorItem.helmet, DametiumArmorArmorItem.legs};
		for (int i = 0; i < 4; i++) {
			// For i from 0 to 3 this gives tynarite_layer_1 for the helmet, then tynarite_layer_2
			// for the legs, then dametiumarmor_layer_1 and dametiumarmor_layer_2. Even i asks for
			// HEAD and odd i for LEGS.
			String t = "textures/models/armor/" + (i < 2 ? "tynarite" : "dametiumarmor") + "_layer_" + (i % 2 + 1) + ".png";
			assertEquals("thebeyondlands:" + t, a[i].getArmorTexture(new ItemStack(a[i], 1), null, i % 2 == 0 ? HEAD : LEGS, null));
			assertNotNull(t, getClass().getClassLoader().getResource("assets/thebeyondlands/" + t));
		}
	}
}
