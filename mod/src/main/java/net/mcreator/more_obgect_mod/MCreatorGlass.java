/*
 * Builds a creative-menu item group keyed "tabglass" in initElements and publishes it through the
 * static tab field.
 */
package net.mcreator.more_obgect_mod;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmore_obgect_mod.ModElement.Tag
public class MCreatorGlass extends Elementsmore_obgect_mod.ModElement {

	public MCreatorGlass(Elementsmore_obgect_mod instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabglass") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads MCreatorGlassIngot.item, so that holder must be injected before
				// the icon is requested.
				return new ItemStack(MCreatorGlassIngot.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;

}
