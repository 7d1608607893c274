/*
 * Forge's entry object for more_obgect_mod builds the element collection, then subscribes its own
 * handlers on the mod event bus. Each registry handler calls every supplier in its list once and
 * registers all results together. Common setup is passed to each element's init in sortid order.
 */
package net.mcreator.more_obgect_mod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod. It registers what the elements' suppliers build when
 * each registry event comes, and hands common setup on to every element.
 */
@Mod("more_obgect_mod")
public class more_obgect_mod {
	public final Elementsmore_obgect_mod elements;

	public more_obgect_mod() {
		elements = new Elementsmore_obgect_mod();
		// register(this) subscribes the @SubscribeEvent instance methods. The lists are already
		// full here, because the Elementsmore_obgect_mod constructor ran every initElements.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}
}
