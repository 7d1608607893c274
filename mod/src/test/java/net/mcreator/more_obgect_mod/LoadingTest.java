/*
 * Checks what loading left behind: 31 elements in strictly increasing sortid, and the counts of
 * mod-namespace entries in three registries. It also checks that every @ObjectHolder field on an
 * element class now holds the entry its annotation names.
 */
package net.mcreator.more_obgect_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@Test
	void everyElementIsSetUpAndEverythingRegisteredAndHeld() throws Exception {
		List<Elementsmore_obgect_mod.ModElement> elements = LoadedMod.MOD.elements.getElements();
		assertEquals(31, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(38, ours(ForgeRegistries.ITEMS));
		assertEquals(3, ours(ForgeRegistries.BLOCKS));
		assertEquals(1, ours(ForgeRegistries.ENTITIES));

		int holders = 0;
		for (Elementsmore_obgect_mod.ModElement element : elements) {
			// getDeclaredFields sees only the element class's own fields, not inherited ones or
			// those of nested classes such as ItemCustom.
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					// get(null) reads the static field, which works for public fields like the
					// item holders shown.
					ForgeRegistryEntry<?> value = (ForgeRegistryEntry<?>) field.get(null);
					assertNotNull(value, holder.value());
					assertEquals(holder.value(), value.getRegistryName().toString());
					holders++;
				}
			}
		}
		assertEquals(39, holders);
	}

	private static long ours(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().getNamespace().equals("more_obgect_mod")).count();
	}
}
