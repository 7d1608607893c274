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

/**
 * Registers four armour pieces that share one material. Each piece is built later, when its
 * supplier in elements.items is called, not during initElements.
 */
@Elementsmore_obgect_mod.ModElement.Tag
public class MCreatorArmaturaInZaffiro extends Elementsmore_obgect_mod.ModElement {
	/**
	 * Forge fills these static finals once an item with this exact name is registered. The part
	 * after the colon must match a setRegistryName call below, or the field stays null.
	 */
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
		// All four suppliers capture this one instance, so changing a value here changes it for
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from the slot, and the array has four entries, so it must be 0–3
				// or the lookup throws. Worked: entry 13 gives 13 * 25 = 325, and entry 11 gives
				// 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return null;
			}

			// This is stripped from a dedicated server, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaturainzaffiro";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier reads MCreatorZaffiroItems.tab when it runs, so that element must already
		// have set its tab, or null is passed on.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorZaffiroItems.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot being drawn: LEGS uses layer_2 and every other
				// slot uses layer_1. The file base name is separate from the registry names and
				// must match the texture on disk.
				return "more_obgect_mod:textures/models/armor/" + "armaturazaffirosa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturainzaffirohelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorZaffiroItems.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_obgect_mod:textures/models/armor/" + "armaturazaffirosa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturainzaffirobody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorZaffiroItems.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_obgect_mod:textures/models/armor/" + "armaturazaffirosa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturainzaffirolegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorZaffiroItems.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_obgect_mod:textures/models/armor/" + "armaturazaffirosa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturainzaffiroboots"));
	}
}
