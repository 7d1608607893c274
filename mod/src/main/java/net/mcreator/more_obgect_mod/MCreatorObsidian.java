/*
 * Defines an obsidian armor material and queues four ArmorItem suppliers, head to feet, that share
 * it and go in the MCreatorObsidianItems tab. Nothing is built until the suppliers run. Forge then
 * injects the registered items into the four @ObjectHolder fields, whose paths match the
 * setRegistryName values. Because the tab is read inside each supplier, MCreatorObsidianItems must
 * have initialised its tab beforehand.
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
public class MCreatorObsidian extends Elementsmore_obgect_mod.ModElement {

	/**
	 * It is final and null in source and is filled by Forge's holder injection once the item is
	 * registered.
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
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base durability per armor index, feet 0 to head 3, is multiplied by 25: boots
				// 13*25=325, leggings 375, chestplate 400, helmet 11*25=275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index: boots 29, leggings 33, chestplate 37, helmet 23.
				return new int[]{29, 33, 37, 23}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient reads MCreatorOssidiana.item when called, so that holder
				// must be injected by then.
				return Ingredient.func_193369_a(new ItemStack(MCreatorOssidiana.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian";
			}

			public float func_200901_e() {
				// Toughness is zero, so protection comes only from the armor points above.
				return 0f;
			}
		};
		// The armor name "obsidian" is shared by all four pieces through the single material
		// instance built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorObsidianItems.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot picks layer_2. Chest, head and feet give
				// more_obgect_mod:textures/models/armor/armatura_in_ossidiana_layer_1.png.
				return "more_obgect_mod" + ":textures/models/armor/" + "armatura_in_ossidiana_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorObsidianItems.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_obgect_mod" + ":textures/models/armor/" + "armatura_in_ossidiana_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorObsidianItems.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_obgect_mod" + ":textures/models/armor/" + "armatura_in_ossidiana_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorObsidianItems.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_obgect_mod" + ":textures/models/armor/" + "armatura_in_ossidiana_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianboots"));
	}

}
