/*
 * Registers one edible item, patatine, which is only built when the supplier queued in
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
public class MCreatorPatatine extends Elementsmore_obgect_mod.ModElement {
	@ObjectHolder("more_obgect_mod:patatine")
	public static final Item item = null;
	public MCreatorPatatine(Elementsmore_obgect_mod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Differs from the patatina food item only in passing 16 instead of 64 to func_200917_a.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16)
					.func_221540_a((new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()))
			);
			// This name must match the ObjectHolder path above, or the item field stays null.
			setRegistryName("patatine");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
