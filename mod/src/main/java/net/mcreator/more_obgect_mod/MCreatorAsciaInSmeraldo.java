/*
 * Registers one axe whose tier is an anonymous IItemTier, repaired with the vanilla item
 * Items.field_151166_bC and listed in MCreatorEmerald.tab.
 */
package net.mcreator.more_obgect_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_obgect_mod.ModElement.Tag
public class MCreatorAsciaInSmeraldo extends Elementsmore_obgect_mod.ModElement {
	@ObjectHolder("more_obgect_mod:asciainsmeraldo")
	public static final Item item = null;
	public MCreatorAsciaInSmeraldo(Elementsmore_obgect_mod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Both the tier and the axe are built only when the supplier runs. The 1f and -3f after
		// the tier are passed to the AxeItem constructor with it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 567;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) });
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorEmerald.tab)) {
		}.setRegistryName("asciainsmeraldo"));
	}
}
