/*
 * Registers one sword item: initElements adds a supplier to the shared elements.items list, and
 * that supplier builds a SwordItem from an inline tier of fixed constants, places it in a built-in
 * item group and names it starssword.
 */
package net.mcreator.more_obgect_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_obgect_mod.ModElement.Tag
public class MCreatorStarsSword extends Elementsmore_obgect_mod.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the registered item whose name matches the one
	 * given to setRegistryName; until registry injection runs, it stays null.
	 */
	@ObjectHolder("more_obgect_mod:starssword")
	public static final Item item = null;

	public MCreatorStarsSword(Elementsmore_obgect_mod instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Adding a supplier means the item is constructed only when the list is consumed.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 10000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 25.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 6;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
					}
				}
						, 3, 8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("starssword"));
	}
}
