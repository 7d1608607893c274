/*
 * Registers one edible item, patatina, which is only built when the supplier queued in
 * initElements is called; Forge then injects it into the holder field.
 */
package net.mcreator.more_obgect_mod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_obgect_mod.ModElement.Tag
public class MCreatorPatatina extends Elementsmore_obgect_mod.ModElement {
	@ObjectHolder("more_obgect_mod:patatina")
	public static final Item item = null;
	public MCreatorPatatina(Elementsmore_obgect_mod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Differs from the patatine food item only in passing 64 instead of 16 to func_200917_a.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()))
			);
			// This name must match the ObjectHolder path above, or the item field stays null.
			setRegistryName("patatina");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
