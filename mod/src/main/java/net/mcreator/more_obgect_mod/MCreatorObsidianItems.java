package net.mcreator.more_obgect_mod;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmore_obgect_mod.ModElement.Tag
public class MCreatorObsidianItems extends Elementsmore_obgect_mod.ModElement {
	/**
	 * This stays null until initElements assigns it, and the obsidian armour suppliers read it.
	 */
	public static ItemGroup tab;
	public MCreatorObsidianItems(Elementsmore_obgect_mod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabobsidianitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MCreatorOssidiana.item is read on each call, so the icon follows that field's
				// value at call time.
				return new ItemStack(MCreatorOssidiana.item, 1);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
