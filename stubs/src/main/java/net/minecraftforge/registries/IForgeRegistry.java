// Stand-in for Forge 1.14.4: a registry of named game objects.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	boolean containsKey(ResourceLocation key);

	/** What is registered under the key, or null. */
	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
