// Stand-in for Minecraft 1.14.4: a creative inventory tab; every tab made joins GROUPS.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	/** The vanilla tabs that the mod puts items in; their icons are not kept here. */
	public static final ItemGroup field_78040_i = vanilla("tools");
	public static final ItemGroup field_78039_h = vanilla("food");
	public static final ItemGroup field_78037_j = vanilla("combat");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.EMPTY;
			}
		};
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
