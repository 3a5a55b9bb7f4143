/*
 * Connects Forge's lifecycle to the mod's elements. Registering this object on the event bus in
 * preInit is what lets the three subscriber methods receive the block, item and model events. The
 * lists those methods read hold suppliers, so each block and item object is created only when its
 * event fires, blocks before items. init reaches each element and then the proxy, while postInit
 * and serverLoad reach only the proxy.
 */
package net.mcreator.caves112;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start. It hands each lifecycle event to the proxy of its side and to the elements, and
 * runs the elements' suppliers when the block and item registry events fire.
 */
@Mod(modid = caves112.MODID, version = caves112.VERSION)
public class caves112 {
	public static final String MODID = "caves112";
	public static final String VERSION = "1.0";
	/**
	 * FML puts an instance of the class named for the running side into this static field before
	 * any handler runs, so every handler can call it.
	 */
	@SidedProxy(clientSide = "net.mcreator.caves112.ClientProxycaves112", serverSide = "net.mcreator.caves112.ServerProxycaves112")
	public static IProxycaves112 proxy;
	public Elementscaves112 elements = new Elementscaves112();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must happen before the registry events fire, or registerBlocks, registerItems and
		// registerModels are never called and nothing gets registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (Elementscaves112.ModElement element : elements.elements)
			element.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Block suppliers only: the item suppliers read the block holders, filled after this event.
		event.getRegistry().registerAll(elements.blocks.stream().map(block -> block.get()).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs once, here. A throw from any one of them stops the stream before
		// registerAll, so then no item of the mod is registered.
		event.getRegistry().registerAll(elements.items.stream().map(item -> item.get()).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (Elementscaves112.ModElement element : elements.elements)
			element.registerModels(event);
	}
}
