/*
 * Registers a pickaxe in the MCreatorEmerald tab, built on an anonymous tool tier whose repair
 * ingredient is a vanilla entry from Items. The tab is read when the supplier runs, so
 * MCreatorEmerald must be initialised first.
 */
package net.mcreator.more_obgect_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_obgect_mod.ModElement.Tag
public class MCreatorPicconeInSmeraldo extends Elementsmore_obgect_mod.ModElement {

	/**
	 * The path must equal the setRegistryName value below for Forge to inject the field.
	 */
	@ObjectHolder("more_obgect_mod:picconeinsmeraldo")
	public static final Item item = null;
	public MCreatorPicconeInSmeraldo(Elementsmore_obgect_mod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds its int argument 1 to the tier's damage 5, giving a +6 attack damage
		// modifier, with an attack speed modifier of -3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Tier values in order: 654 uses, mining speed 4, attack damage 5, harvest level 1,
			// enchantability 2.
			public int func_200926_a() {
				return 654;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A single item of the Items entry is the repair ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorEmerald.tab)) {
		}.setRegistryName("picconeinsmeraldo"));
	}
}
