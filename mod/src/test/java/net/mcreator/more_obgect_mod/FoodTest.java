/*
 * Checks that patatina and patatine are eaten, heal 4 with saturation 0.3, and stack to 64 and 16,
 * paired by index with stacks.
 */
package net.mcreator.more_obgect_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;

class FoodTest {
	@Test
	void bothFoodsAreEatenForFourHungerAndStackAsTheirCodeSays() {
		Item[] foods = {LoadedMod.item("patatina"), LoadedMod.item("patatine")};
		int[] stacks = {64, 16};
		for (int i = 0; i < foods.length; i++) {
			assertEquals(UseAction.EAT, foods[i].func_77661_b(new ItemStack(foods[i], 1)));
			assertEquals(4, foods[i].getFood().getHealing());
			assertEquals(0.3f, foods[i].getFood().getSaturation());
			assertEquals(stacks[i], foods[i].getMaxStackSize());
		}
	}
}
