/*
 * Creates the tabliquido item group during initElements and stores it in the static tab field,
 * which stays null until that call has run.
 */
package net.mcreator.more_obgect_mod;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmore_obgect_mod.ModElement.Tag
public class MCreatorLiquido extends Elementsmore_obgect_mod.ModElement {
	public static ItemGroup tab;
	public MCreatorLiquido(Elementsmore_obgect_mod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabliquido") {
			// OnlyIn strips these two methods from the server side; each icon call builds a fresh
			// one-item stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150355_j, 1);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
