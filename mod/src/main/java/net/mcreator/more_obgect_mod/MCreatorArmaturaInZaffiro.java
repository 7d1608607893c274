/*
 * Defines one armor material and registers four pieces from it, for head, chest, legs and feet.
 * initElements builds the material and captures it in four item suppliers. When they run, each
 * creates an ArmorItem in MCreatorZaffiroItems.tab, and Forge then fills the matching ObjectHolder
 * field. Textures come from the getArmorTexture overrides, keyed on the slot being drawn.
 */
package net.mcreator.more_obgect_mod;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_obgect_mod.ModElement.Tag
public class MCreatorArmaturaInZaffiro extends Elementsmore_obgect_mod.ModElement {
	@ObjectHolder("more_obgect_mod:armaturainzaffirohelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_obgect_mod:armaturainzaffirobody")
	public static final Item body = null;
	@ObjectHolder("more_obgect_mod:armaturainzaffirolegs")
	public static final Item legs = null;
	@ObjectHolder("more_obgect_mod:armaturainzaffiroboots")
	public static final Item boots = null;
	public MCreatorArmaturaInZaffiro(Elementsmore_obgect_mod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material instance, so a change here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index 0 is feet, 1 legs, 2 chest and 3 head. With the multiplier 25,
				// durability is 325 for boots, 375 for leggings, 400 for the chestplate and 275
				// for the helmet.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// In the same index order, protection is 13 for boots, 14 for leggings, 23 for the
				// chestplate and 18 for the helmet.
				return new int[] { 13, 14, 23, 18 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads MCreatorZaffiro.item only when called, so that item must be registered by
				// then.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(MCreatorZaffiro.item, 1) });
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only name; the texture paths are built separately in getArmorTexture.
				return "armaturainzaffiro";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// MCreatorZaffiroItems.tab is read when the supplier runs, so it must be set by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorZaffiroItems.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for the LEGS slot being drawn; the helmet slot, for
				// example, gives armaturazaffirosa_layer_1.png.
				return "more_obgect_mod:textures/models/armor/armaturazaffirosa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturainzaffirohelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorZaffiroItems.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_obgect_mod:textures/models/armor/armaturazaffirosa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturainzaffirobody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorZaffiroItems.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_obgect_mod:textures/models/armor/armaturazaffirosa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturainzaffirolegs"));
		// Boots use index 0: 325 durability and 13 protection.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorZaffiroItems.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_obgect_mod:textures/models/armor/armaturazaffirosa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturainzaffiroboots"));
	}
}
