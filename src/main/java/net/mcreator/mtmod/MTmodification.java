/*
 * Entry point that Forge loads for the mod id mtmod. Building the mod object builds the element
 * collection, which fills the sound map. In pre-init it subscribes itself to the event bus, makes
 * the collection the fuel handler, lets the elements initialize and then calls the proxy; later
 * lifecycle events go straight to the proxy. The registry events that follow turn the queued
 * suppliers into items, register the mapped sounds and, on the client only, ask each element for
 * its models.
 */
package net.mcreator.mtmod;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "mtmod", name = "MTmodification", version = "1.0")
public class MTmodification {
	/**
	 * Forge fills this with an instance of the named class for the running side before the event
	 * handlers run, so every handler below can call it.
	 */
	@SidedProxy(clientSide = "net.mcreator.mtmod.ClientProxyMTmodification", serverSide = "net.mcreator.mtmod.ServerProxyMTmodification")
	public static IProxyMTmodification proxy;
	@Mod.Instance("mtmod")
	public static MTmodification instance;
	public ElementsMTmodification elements = new ElementsMTmodification();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Needed for the @SubscribeEvent methods below to receive the registry and model events
		// that follow pre-init.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		// Must run before the item registry event, since registerItems reads the suppliers that
		// initElements adds here.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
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
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs here, so the items are built now and registered in list order, which
		// is sort-id order because initElements ran on the sorted elements.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ElementsMTmodification.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Elements read their @GameRegistry.ObjectHolder fields here, which Forge has filled by
		// now because model registration comes after item registration.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
