/*
 * Adds a supplier for the rubino item, sort id 3. MCreatorRubinoItems.tab is read when the
 * supplier runs on the item registry event, by which time that element (sort id 1) has set it;
 * that tab in turn reads this class's item field.
 */
package net.mcreator.more_obgect_mod;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_obgect_mod.ModElement.Tag
public class MCreatorRubino extends Elementsmore_obgect_mod.ModElement {
	@ObjectHolder("more_obgect_mod:rubino")
	public static final Item item = null;
	public MCreatorRubino(Elementsmore_obgect_mod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorRubinoItems.tab).func_200917_a(64));
			setRegistryName("rubino");
		}
	}
}
