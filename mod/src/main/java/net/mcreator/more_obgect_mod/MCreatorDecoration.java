/*
 * Builds a creative-menu item group keyed "tabdecoration" when initElements runs and stores it in
 * the static tab field, where other elements can pick it up.
 */
package net.mcreator.more_obgect_mod;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmore_obgect_mod.ModElement.Tag
public class MCreatorDecoration extends Elementsmore_obgect_mod.ModElement {

	public MCreatorDecoration(Elementsmore_obgect_mod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdecoration") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack reads MCreatorTv.block, so that holder must already be injected
				// when the icon is first asked for.
				return new ItemStack(MCreatorTv.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;

}
