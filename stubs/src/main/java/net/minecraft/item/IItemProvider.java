// Stand-in for Minecraft 1.14.4: what an item stack can be made of.
package net.minecraft.item;

public interface IItemProvider {
	Item asItem();
}
