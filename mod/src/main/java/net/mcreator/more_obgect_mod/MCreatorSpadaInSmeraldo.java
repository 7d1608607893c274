/*
 * Registers a sword in the MCreatorEmerald tab, built on an anonymous tool tier repaired with a
 * vanilla Items entry. The tab field is read inside the supplier, so that element must have built
 * it first.
 */
package net.mcreator.more_obgect_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_obgect_mod.ModElement.Tag
public class MCreatorSpadaInSmeraldo extends Elementsmore_obgect_mod.ModElement {

	/**
	 * The path must equal the setRegistryName value below for Forge to inject the field.
	 */
	@ObjectHolder("more_obgect_mod:spadainsmeraldo")
	public static final Item item = null;

	public MCreatorSpadaInSmeraldo(Elementsmore_obgect_mod instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// SwordItem adds its int argument 3 to the tier's damage 14, giving a +17 attack damage
		// modifier, with an attack speed modifier of -3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Tier values in order: 543 uses, mining speed 4, attack damage 14, harvest level 1,
			// enchantability 2.
			public int func_200926_a() {
				return 543;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// One item of the Items entry is the repair ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorEmerald.tab)) {
		}.setRegistryName("spadainsmeraldo"));
	}

}
