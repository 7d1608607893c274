// Stand-in for Minecraft 1.14.4: what an item can be repaired or crafted with.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** Takes no item. */
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		// The empty ingredient matches nothing here, unlike Minecraft, where it matches an empty
		// stack.
		for (ItemStack matching : matchingStacks)
			if (matching.getItem() == stack.getItem())
				return true;
		return false;
	}

	public ItemStack[] getMatchingStacks() {
		return matchingStacks;
	}
}
