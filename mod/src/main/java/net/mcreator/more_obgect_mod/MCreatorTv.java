/*
 * Registers a block named "tv" and a matching BlockItem in the MCreatorRubinoItems tab. Both are
 * queued as suppliers, and the block drops exactly one copy of itself.
 */
package net.mcreator.more_obgect_mod;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_obgect_mod.ModElement.Tag
public class MCreatorTv extends Elementsmore_obgect_mod.ModElement {

	@ObjectHolder("more_obgect_mod:tv")
	public static final Block block = null;

	public MCreatorTv(Elementsmore_obgect_mod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the injected block field for its block and its registry name, so
		// block registration and injection must come first, or getRegistryName is called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorRubinoItems.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Hardness 1, blast resistance 10 and light level 0.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("tv");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns one stack of this block regardless of state or loot context.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
