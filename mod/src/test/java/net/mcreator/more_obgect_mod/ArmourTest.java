/*
 * Checks all four pieces of five armour sets against one table. For each piece it checks the slot,
 * the material's per-slot durability and protection, the shared constants, the repair ingredient,
 * the equip sound and both texture layers. Each texture must also exist as a classpath resource.
 */
package net.mcreator.more_obgect_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

class ArmourTest {
	/** Set, durability factor, protection for FEET, LEGS, CHEST, HEAD, repair ingredient, equip sound, texture. */
	private static final Object[][] SETS = {
			{"armaturainzaffiro", 25, new int[]{13, 14, 23, 18}, "more_obgect_mod:zaffiro", null, "armaturazaffirosa"},
			{"cappelloinrubino", 25, new int[]{11, 13, 24, 12}, "more_obgect_mod:rubino", null, "armaturainrubino"},
			{"obsidian", 25, new int[]{29, 33, 37, 23}, "more_obgect_mod:ossidiana", null, "armatura_in_ossidiana"},
			{"armaturainsmeraldo", 50, new int[]{4, 7, 18, 5}, "minecraft:emerald", null, "gvyt"},
			{"glassarmor", 37, new int[]{8, 10, 12, 5}, "more_obgect_mod:glassingot", "minecraft:block.anvil.place", "armatura_prova"}};
	private static final int[] DURABILITY = {13, 15, 16, 11};
	private static final String[] PIECES = {"boots", "legs", "body", "helmet"};

	@Test
	void eachPieceHasItsSlotMaterialAndShippedTexture() {
		for (Object[] set : SETS) {
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// PIECES, DURABILITY and each protection array are indexed by func_188454_b of the
				// slot, so all their orders agree with the FEET, LEGS, CHEST, HEAD of the table's
				// comment.
				String name = set[0] + PIECES[slot.func_188454_b()];
				ArmorItem piece = (ArmorItem) LoadedMod.item(name);
				assertEquals(slot, piece.getEquipmentSlot(), name);
				IArmorMaterial material = piece.getArmorMaterial();
				for (EquipmentSlotType other : EquipmentSlotType.values()) {
					// Durability is the slot's base times the set factor; for example, a zaffiro
					// chest piece expects 16 * 25 = 400.
					assertEquals(DURABILITY[other.func_188454_b()] * (int) set[1], material.func_200896_a(other), name);
					assertEquals(((int[]) set[2])[other.func_188454_b()], material.func_200902_b(other), name);
					// Entity and type are passed as null, so the texture can depend only on the
					// slot. LEGS gives layer 2, for example armatura_prova_layer_2.png for glass
					// leggings, and every other slot gives layer 1.
					String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, other, null);
					assertEquals("more_obgect_mod:textures/models/armor/" + set[5] + "_layer_" + (other == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
					ResourceLocation file = new ResourceLocation(texture);
					// The location is split into namespace and path to find
					// /assets/more_obgect_mod/textures/models/armor/ in the built resources, so a
					// texture name without a shipped file fails here.
					assertNotNull(getClass().getResource("/assets/" + file.getNamespace() + "/" + file.getPath()), texture);
				}
				assertEquals(9, material.func_200900_a());
				assertEquals(0f, material.func_200901_e());
				assertEquals(set[0], material.func_200897_d());
				assertEquals(set[3], LoadedMod.onlyItemOf(material.func_200898_c()), name);
				// Only glassarmor has an equip sound; the other sets expect null.
				assertEquals(set[4], material.func_200899_b() == null ? null : material.func_200899_b().getRegistryName().toString(), name);
			}
		}
	}
}
