/*
 * Adds a supplier for the bulletm4 item, sort id 78. The item is built only when more_obgect_mod
 * runs the suppliers on the item registry event, after which Forge's object holder fills the null
 * item field.
 */
package net.mcreator.more_obgect_mod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_obgect_mod.ModElement.Tag
public class MCreatorBulletM4 extends Elementsmore_obgect_mod.ModElement {
	@ObjectHolder("more_obgect_mod:bulletm4")
	public static final Item item = null;
	public MCreatorBulletM4(Elementsmore_obgect_mod instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64));
			setRegistryName("bulletm4");
		}
	}
}
