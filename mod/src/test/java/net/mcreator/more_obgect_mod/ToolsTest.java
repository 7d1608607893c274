/*
 * Checks seven tools against one table: their class, five tier values, attack damage and speed,
 * and the repair ingredient. It then runs single checks on anvil repair and on func_77636_d for
 * two swords.
 */
package net.mcreator.more_obgect_mod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;

class ToolsTest {
	/** Tool, kind, tier's max uses, efficiency, attack damage, harvest level, enchantability; attack damage and speed; repair ingredient. */
	private static final Object[][] TOOLS = {
			{"asciainossidiana", PickaxeItem.class, new float[]{2345, 4, 5, 2, 2, 1, -3}, null},
			{"asciainrubino", AxeItem.class, new float[]{210, 4, 7.5f, 1, 2, 1, -3}, "more_obgect_mod:rubino"},
			{"asciainzaffiro", AxeItem.class, new float[]{2000, 4, 5, 3, 2, 1, -3}, "more_obgect_mod:zaffiro"},
			{"asciainsmeraldo", AxeItem.class, new float[]{567, 4, 12, 3, 2, 1, -3}, "minecraft:emerald"},
			{"picconeinsmeraldo", PickaxeItem.class, new float[]{654, 4, 5, 1, 2, 1, -3}, "minecraft:emerald"},
			{"spadainsmeraldo", SwordItem.class, new float[]{543, 4, 14, 1, 2, 3, -3}, "minecraft:emerald"},
			{"starssword", SwordItem.class, new float[]{10000, 4, 25.5f, 1, 6, 3, 8}, "minecraft:nether_star"}};

	@Test
	void eachToolKeepsItsTierDamageSpeedAndRepairIngredient() {
		for (Object[] expected : TOOLS) {
			// The cast to TieredItem comes before the kind check, so a tool that is not a
			// TieredItem fails with a ClassCastException rather than an assertion message.
			TieredItem tool = (TieredItem) LoadedMod.item((String) expected[0]);
			assertTrue(((Class<?>) expected[1]).isInstance(tool), (String) expected[0]);
			IItemTier tier = tool.getTier();
			// The seven floats compare exactly, and whole numbers such as 2345 or 10000 are exact
			// in float. starssword alone expects enchantability 6 and speed 8, where the others
			// expect 2 and -3.
			assertArrayEquals((float[]) expected[2], new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
					tier.func_200927_e(), tool.getAttackDamage(), tool.getAttackSpeed()}, (String) expected[0]);
			// asciainossidiana expects null, the empty ingredient, so the check below expects
			// false even for ossidiana.
			assertEquals(expected[3], LoadedMod.onlyItemOf(tier.func_200924_f()), (String) expected[0]);
		}
		// An anvil asks the tier whether the second stack repairs the tool: nothing repairs the obsidian pickaxe.
		TieredItem pickaxe = (TieredItem) MCreatorAsciaInOssidiana.item;
		assertFalse(pickaxe.func_82789_a(new ItemStack(pickaxe, 1), new ItemStack(MCreatorOssidiana.item, 1)));
		assertTrue(MCreatorStarsSword.item.func_77636_d(new ItemStack(MCreatorStarsSword.item, 1)));
		assertFalse(MCreatorSpadaInSmeraldo.item.func_77636_d(new ItemStack(MCreatorSpadaInSmeraldo.item, 1)));
	}
}
