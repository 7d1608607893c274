// Stand-in for Minecraft 1.14.4: the item that places a block; it becomes that block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Joins the block-to-item map on construction here, unlike Minecraft, which adds it when
		// the item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}
}
