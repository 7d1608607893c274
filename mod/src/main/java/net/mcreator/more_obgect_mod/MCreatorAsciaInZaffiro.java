/*
 * Registers a single axe whose tier is an anonymous IItemTier returning fixed constants plus an
 * ingredient built from MCreatorZaffiro.item; Forge then injects the registered item into the
 * holder field.
 */
package net.mcreator.more_obgect_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_obgect_mod.ModElement.Tag
public class MCreatorAsciaInZaffiro extends Elementsmore_obgect_mod.ModElement {
	@ObjectHolder("more_obgect_mod:asciainzaffiro")
	public static final Item item = null;
	public MCreatorAsciaInZaffiro(Elementsmore_obgect_mod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier call, so MCreatorZaffiroItems.tab is read then
		// rather than during initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 5f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				// MCreatorZaffiro.item is read on every call, not captured at construction, so a
				// late-filled holder is still seen.
				return Ingredient.func_193369_a(new ItemStack(MCreatorZaffiro.item, 1));
			}
		}
		, 1f, -3f, new Item.Properties().func_200916_a(MCreatorZaffiroItems.tab)) {
		}.setRegistryName("asciainzaffiro"));
	}
}
