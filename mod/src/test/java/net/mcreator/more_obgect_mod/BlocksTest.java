/*
 * For the three mod blocks, checks that the block registered under an item's name gives that item
 * back from asItem and drops exactly one of it.
 */
package net.mcreator.more_obgect_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@Test
	void eachBlockHasItsBlockItemAndDropsItself() {
		for (String name : new String[]{"asdas", "pc", "tv"}) {
			BlockItem item = (BlockItem) LoadedMod.item(name);
			Block block = ForgeRegistries.BLOCKS.getValue(item.getRegistryName());
			assertSame(item, block.asItem());
			// Block's own func_220076_a returns an empty list, so this passes only for blocks that
			// override it to drop themselves.
			List<ItemStack> drops = block.func_220076_a(block.getDefaultState(), new LootContext.Builder(new World(false)));
			assertEquals(1, drops.size());
			assertSame(item, drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}
}
