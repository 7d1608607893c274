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
 * Registers four armour pieces that share one material with a repair ingredient. Their textures
 * use the armaturainrubino files, not cappelloinrubino.
 */
@Elementsmore_obgect_mod.ModElement.Tag
public class MCreatorCappelloInRubino extends Elementsmore_obgect_mod.ModElement {
	/**
	 * Each string must equal the mod namespace plus a name passed to setRegistryName below;
	 * otherwise Forge never fills the field.
	 */
	@ObjectHolder("more_obgect_mod:cappelloinrubinohelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_obgect_mod:cappelloinrubinobody")
	public static final Item body = null;
	@ObjectHolder("more_obgect_mod:cappelloinrubinolegs")
	public static final Item legs = null;
	@ObjectHolder("more_obgect_mod:cappelloinrubinoboots")
	public static final Item boots = null;
	public MCreatorCappelloInRubino(Elementsmore_obgect_mod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// This one instance is shared by all four pieces through the supplier lambdas.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0–3 to fit the four-entry array. Worked: 15 * 25 = 375
				// and 16 * 25 = 400.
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
				// MCreatorRubino.block is read on each call, so it depends on that holder having
				// been filled by then.
				return Ingredient.func_193369_a(new ItemStack(MCreatorRubino.block, (int) (1)));
			}

			// This is stripped on a dedicated server, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cappelloinrubino";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers construction; MCreatorRubinoItems.tab must already be set when it
		// runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRubinoItems.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS uses layer_2 and all other slots use layer_1, whichever piece is being
				// drawn.
				return "more_obgect_mod:textures/models/armor/" + "armaturainrubino_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cappelloinrubinohelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRubinoItems.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_obgect_mod:textures/models/armor/" + "armaturainrubino_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cappelloinrubinobody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRubinoItems.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_obgect_mod:textures/models/armor/" + "armaturainrubino_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cappelloinrubinolegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRubinoItems.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_obgect_mod:textures/models/armor/" + "armaturainrubino_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cappelloinrubinoboots"));
	}
}
