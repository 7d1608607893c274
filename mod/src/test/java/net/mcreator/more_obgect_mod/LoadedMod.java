/*
 * Both static fields are filled by one launch in the class initializer. The first test touching
 * LoadedMod pays for loading the mod, and every later test shares the same registries and captured
 * output.
 */
package net.mcreator.more_obgect_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.GameLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the built mod once per test run, through the launcher that plays the game's part. */
final class LoadedMod {
	static final more_obgect_mod MOD;
	static final String OUTPUT;
	static {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			// The launcher reads the compiled classes under target/classes and prints into out;
			// OUTPUT is taken only after launch returns.
			MOD = (more_obgect_mod) GameLauncher.launch(Paths.get("target/classes"), new PrintStream(out, true, "UTF-8"));
			OUTPUT = out.toString("UTF-8");
		} catch (Exception e) {
			// After this error the class stays unusable, so every later use in the same run throws
			// NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}

	/** The item registered under more_obgect_mod:name. */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_obgect_mod", name));
	}

	/** The registry name of the one item an ingredient takes, or null for no ingredient. */
	static String onlyItemOf(Ingredient ingredient) {
		// No matching stack gives null; more than one fails the test.
		if (ingredient.getMatchingStacks().length == 0)
			return null;
		assertEquals(1, ingredient.getMatchingStacks().length);
		return ingredient.getMatchingStacks()[0].getItem().getRegistryName().toString();
	}
}
