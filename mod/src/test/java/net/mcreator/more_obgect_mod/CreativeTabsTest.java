/*
 * Compares every item group against the TABS table. It checks each group's label, the registry
 * name of the stack its func_78016_d gives, and the set of mod item paths whose group it is. It
 * also checks the line the launcher printed for that group.
 */
package net.mcreator.more_obgect_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabsTest {
	/** Each tab: its label, its icon, then the mod's items in it. */
	private static final String[][] TABS = {
			{"tabliquido", "minecraft:air"},
			{"tabobsidianitems", "more_obgect_mod:ossidiana", "ossidiana", "obsidianhelmet", "obsidianbody", "obsidianlegs", "obsidianboots"},
			{"tabeveryitemofblo", "more_obgect_mod:starssword"},
			{"tabdecoration", "more_obgect_mod:tv", "asdas"},
			{"tabemerald", "minecraft:emerald", "armaturainsmeraldohelmet", "armaturainsmeraldobody", "armaturainsmeraldolegs", "armaturainsmeraldoboots",
					"asciainsmeraldo", "picconeinsmeraldo", "spadainsmeraldo"},
			{"tabglass", "more_obgect_mod:glassingot", "glassingot", "glassarmorhelmet", "glassarmorbody", "glassarmorlegs", "glassarmorboots"},
			{"tabrubinoitems", "more_obgect_mod:rubino", "rubino", "cappelloinrubinohelmet", "cappelloinrubinobody", "cappelloinrubinolegs",
					"cappelloinrubinoboots", "asciainrubino", "pc", "tv"},
			{"tabzaffiroitems", "more_obgect_mod:zaffiro", "zaffiro", "armaturainzaffirohelmet", "armaturainzaffirobody", "armaturainzaffirolegs",
					"armaturainzaffiroboots", "asciainzaffiro"},
			{"tools", "minecraft:air", "asciainossidiana"},
			{"food", "minecraft:air", "patatina", "patatine"},
			{"combat", "minecraft:air", "ak47", "starssword", "bulletm4"}};

	@Test
	void eachTabHasItsIconAndItsItems() {
		assertTrue(LoadedMod.OUTPUT.startsWith("mod more_obgect_mod"));
		// GROUPS must hold exactly the eleven rows, so a group missing from TABS fails here even
		// if it holds no mod item.
		assertEquals(TABS.length, ItemGroup.GROUPS.size());
		for (String[] expected : TABS) {
			// get() throws NoSuchElementException when no group has the label.
			ItemGroup tab = ItemGroup.GROUPS.stream().filter(group -> group.getTabLabel().equals(expected[0])).findFirst().get();
			assertEquals(expected[1], tab.func_78016_d().getItem().getRegistryName().toString(), expected[0]);
			Set<String> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == tab)
					.map(item -> item.getRegistryName().getPath()).collect(Collectors.toCollection(TreeSet::new));
			// Both sides are sorted sets, so order and duplicates do not matter. subList(2,
			// length) drops label and icon, leaving an empty set for tabliquido and
			// tabeveryitemofblo. tabdecoration's icon tv sits in tabrubinoitems, so an icon need
			// not be one of its own tab's items.
			assertEquals(new TreeSet<>(Arrays.asList(expected).subList(2, expected.length)), items, expected[0]);
			// Each tab's line in OUTPUT reads like tab tabglass (icon more_obgect_mod:glassingot).
			assertTrue(LoadedMod.OUTPUT.contains("tab " + expected[0] + " (icon " + expected[1] + ")"), expected[0]);
		}
	}
}
