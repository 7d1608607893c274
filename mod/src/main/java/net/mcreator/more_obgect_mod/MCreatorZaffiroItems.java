/*
 * Creates the tabzaffiroitems group during initElements and keeps it in the static tab that the
 * zaffiro element passes to its item properties.
 */
package net.mcreator.more_obgect_mod;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmore_obgect_mod.ModElement.Tag
public class MCreatorZaffiroItems extends Elementsmore_obgect_mod.ModElement {
	public static ItemGroup tab;
	public MCreatorZaffiroItems(Elementsmore_obgect_mod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabzaffiroitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads MCreatorZaffiro.item at each call rather than once, so the value is the
				// registered item only after Forge has filled that holder; before that the field
				// is null.
				return new ItemStack(MCreatorZaffiro.item, 1);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
