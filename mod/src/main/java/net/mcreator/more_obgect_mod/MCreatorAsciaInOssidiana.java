/*
 * Registers one tool item, named asciainossidiana. initElements does not build the item. It only
 * adds a supplier to the shared elements.items list. Each time the supplier is called, it builds a
 * PickaxeItem from an anonymous IItemTier that returns fixed numbers, the arguments 1 and -3f, and
 * the built-in group ItemGroup.field_78040_i. Forge's ObjectHolder later fills the static item
 * field with the registered object.
 */
package net.mcreator.more_obgect_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_obgect_mod.ModElement.Tag
public class MCreatorAsciaInOssidiana extends Elementsmore_obgect_mod.ModElement {
	/**
	 * Forge injects the registered item here, so this field reads null until registration has run.
	 */
	@ObjectHolder("more_obgect_mod:asciainossidiana")
	public static final Item item = null;
	public MCreatorAsciaInOssidiana(Elementsmore_obgect_mod instance) {
		super(instance, 25);
	}

	/**
	 * Unlike the axe elements, this builds a PickaxeItem, has no repair ingredient,
	 * and uses a built-in ItemGroup instead of a mod tab.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2345;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 5f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}
		, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("asciainossidiana"));
	}
}
