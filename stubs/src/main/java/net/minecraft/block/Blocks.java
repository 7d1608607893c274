// Stand-in for Minecraft 1.14.4: the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

/**
 * Water is built here as a plain Block with a null material, unlike the game, where it is a fluid
 * block of the water material.
 */
public class Blocks {
	/** Water: it has no item of its own. */
	public static final Block field_150355_j = new Block(Block.Properties.func_200945_a(null)).setRegistryName(new ResourceLocation("water"));
}
