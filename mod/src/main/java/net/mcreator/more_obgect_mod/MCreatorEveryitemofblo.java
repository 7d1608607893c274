/*
 * Builds a custom creative-menu item group when elements initialise and keeps it in the static tab
 * field; its icon is one stack of the sword from MCreatorStarsSword, and it has no search bar.
 */
package net.mcreator.more_obgect_mod;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmore_obgect_mod.ModElement.Tag
public class MCreatorEveryitemofblo extends Elementsmore_obgect_mod.ModElement {
	@SuppressWarnings("null")
	public MCreatorEveryitemofblo(Elementsmore_obgect_mod instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeveryitemofblo") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This reads the holder field, so it relies on the sword already being registered
				// and injected when the icon is requested.
				return new ItemStack(MCreatorStarsSword.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
