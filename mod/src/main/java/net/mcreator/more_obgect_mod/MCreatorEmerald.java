/*
 * Builds a creative-menu item group keyed "tabemerald" in initElements and publishes it through
 * the static tab field.
 */
package net.mcreator.more_obgect_mod;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmore_obgect_mod.ModElement.Tag
public class MCreatorEmerald extends Elementsmore_obgect_mod.ModElement {

	public MCreatorEmerald(Elementsmore_obgect_mod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabemerald") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a one-item stack of a vanilla entry from Items, so it needs no mod
				// registration to be in place.
				return new ItemStack(Items.field_151166_bC, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements runs, so any supplier that reads it must run afterwards.
	 */
	public static ItemGroup tab;

}
