/*
 * Element discovery and supplier collection finish in the constructor, before Forge fires any
 * registry event, so the handlers below only turn the queued suppliers into objects.
 */
package net.mcreator.nocubeswilderness;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class: Forge constructs it, and its handlers on the mod bus register the
 * elements' blocks and items and run their client setup.
 */
@Mod("nocubes_wilderness")
public class NocubesWildernessMod {
	public static final Logger LOGGER = LogManager.getLogger(NocubesWildernessMod.class);
	private final NocubesWildernessModElements elements;
	public NocubesWildernessMod() {
		elements = new NocubesWildernessModElements();
		// Registering the instance lets these non-static handlers receive events; without this
		// call none of them runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, once per event, in the order the sorted elements queued
		// them.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Elements that do not override clientLoad run its empty default.
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
