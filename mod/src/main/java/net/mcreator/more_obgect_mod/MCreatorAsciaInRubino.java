/*
 * Registers the asciainrubino axe. initElements adds a supplier to elements.items, and each call
 * of that supplier builds an AxeItem from an anonymous IItemTier, the arguments 1f and -3f, and
 * the group in MCreatorRubinoItems.tab. The tier's func_200924_f wraps a one-count stack of
 * MCreatorRubino.item. Forge's ObjectHolder fills the static item field once registration has run.
 */
package net.mcreator.more_obgect_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_obgect_mod.ModElement.Tag
public class MCreatorAsciaInRubino extends Elementsmore_obgect_mod.ModElement {
	@ObjectHolder("more_obgect_mod:asciainrubino")
	public static final Item item = null;
	public MCreatorAsciaInRubino(Elementsmore_obgect_mod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// MCreatorRubinoItems.tab is read only when the supplier runs, so that element's
		// initElements must already have assigned it, or the axe gets a null group.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 210;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 7.5f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				// This reads MCreatorRubino.item on every call, so it uses the field's value at
				// call time rather than when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(MCreatorRubino.item, 1));
			}
		}
		, 1f, -3f, new Item.Properties().func_200916_a(MCreatorRubinoItems.tab)) {
		}.setRegistryName("asciainrubino"));
	}
}
