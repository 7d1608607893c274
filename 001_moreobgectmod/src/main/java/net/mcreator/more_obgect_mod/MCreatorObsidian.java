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
 * Registers four armour pieces on one shared material, placed in MCreatorObsidianItems.tab.
 */
@Elementsmore_obgect_mod.ModElement.Tag
public class MCreatorObsidian extends Elementsmore_obgect_mod.ModElement {
	/**
	 * Forge injects the registered item here only if the name after the colon matches a
	 * setRegistryName call below.
	 */
	@ObjectHolder("more_obgect_mod:obsidianhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_obgect_mod:obsidianbody")
	public static final Item body = null;
	@ObjectHolder("more_obgect_mod:obsidianlegs")
	public static final Item legs = null;
	@ObjectHolder("more_obgect_mod:obsidianboots")
	public static final Item boots = null;
	public MCreatorObsidian(Elementsmore_obgect_mod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// All four suppliers close over this single instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must fall in 0–3. Worked: 13 * 25 = 325 for the first entry and
				// 11 * 25 = 275 for the last.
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

			// This is stripped on a dedicated server, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// MCreatorObsidianItems.tab is read when the supplier runs, so that element's initElements
		// must come first.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorObsidianItems.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS draws layer_2 and every other slot draws layer_1 of the
				// armatura_in_ossidiana textures.
				return "more_obgect_mod:textures/models/armor/" + "armatura_in_ossidiana_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorObsidianItems.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_obgect_mod:textures/models/armor/" + "armatura_in_ossidiana_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorObsidianItems.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_obgect_mod:textures/models/armor/" + "armatura_in_ossidiana_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorObsidianItems.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_obgect_mod:textures/models/armor/" + "armatura_in_ossidiana_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianboots"));
	}
}
