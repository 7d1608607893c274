// Stand-in for Minecraft 1.14.4: the vanilla items that the mod names, and air.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item AIR = item("air");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151156_bN = item("nether_star");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
