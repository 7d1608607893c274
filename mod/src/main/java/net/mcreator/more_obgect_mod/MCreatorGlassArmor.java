/*
 * Defines one armor material and queues four ArmorItem suppliers that share it: head, chest, legs
 * and feet, all in the MCreatorGlass tab. The suppliers are only stored in elements.items. Forge
 * later fills the four @ObjectHolder fields with the registered items, whose paths match the
 * setRegistryName values. Each supplier reads MCreatorGlass.tab when it runs, so that element's
 * initElements must have run first.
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
public class MCreatorGlassArmor extends Elementsmore_obgect_mod.ModElement {

	/**
	 * It is final and null in source, and Forge injects the registered item here after
	 * registration, so reading it earlier yields null.
	 */
	@ObjectHolder("more_obgect_mod:glassarmorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("more_obgect_mod:glassarmorbody")
	public static final Item body = null;

	@ObjectHolder("more_obgect_mod:glassarmorlegs")
	public static final Item legs = null;

	@ObjectHolder("more_obgect_mod:glassarmorboots")
	public static final Item boots = null;

	public MCreatorGlassArmor(Elementsmore_obgect_mod instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base durability per slot is multiplied by 37 and indexed by the slot's armor
				// index, feet 0 to head 3: boots 13*37=481, leggings 555, chestplate 592, helmet
				// 11*37=407.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index: boots 8, leggings 10, chestplate 12, helmet 5.
				return new int[]{8, 10, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the Forge sound registry each time it is
				// requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				// Glass ingots repair these pieces, and MCreatorGlassIngot.item is read at call
				// time, so it must already be injected.
				return Ingredient.func_193369_a(new ItemStack(MCreatorGlassIngot.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glassarmor";
			}

			public float func_200901_e() {
				// Zero toughness, so the pieces add armor points only.
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorGlass.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the layer_2 texture and every other slot uses layer_1, so a helmet
				// resolves to more_obgect_mod:textures/models/armor/armatura_prova_layer_1.png.
				return "more_obgect_mod" + ":textures/models/armor/" + "armatura_prova_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glassarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorGlass.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_obgect_mod" + ":textures/models/armor/" + "armatura_prova_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glassarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorGlass.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_obgect_mod" + ":textures/models/armor/" + "armatura_prova_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glassarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorGlass.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_obgect_mod" + ":textures/models/armor/" + "armatura_prova_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glassarmorboots"));
	}

}
