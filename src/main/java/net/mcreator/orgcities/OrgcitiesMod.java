/*
 * Entry point of the mod. The constructor takes the mod event bus and attaches the block, block
 * entity, item, tab and menu deferred registries to it. It then binds the five button messages to
 * the shared PACKET_HANDLER channel. Each message is registered with an id, its writer, its
 * reading constructor and its handler, so the channel can encode, decode and dispatch it.
 * PACKET_HANDLER is a static field, so it is set up when the class loads and is ready before the
 * constructor uses it.
 */
package net.mcreator.orgcities;

import net.mcreator.orgcities.init.OrgcitiesModBlockEntities;
import net.mcreator.orgcities.init.OrgcitiesModBlocks;
import net.mcreator.orgcities.init.OrgcitiesModItems;
import net.mcreator.orgcities.init.OrgcitiesModMenus;
import net.mcreator.orgcities.init.OrgcitiesModTabs;
import net.mcreator.orgcities.network.CityControllerButtonMessage;
import net.mcreator.orgcities.network.MinecartObserverUIButtonMessage;
import net.mcreator.orgcities.network.MinecartStationUIButtonMessage;
import net.mcreator.orgcities.network.ProductionCenterButtonMessage;
import net.mcreator.orgcities.network.StatusCenterButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("orgcities")
public class OrgcitiesMod {
	public static final String MODID = "orgcities";

	public OrgcitiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OrgcitiesModBlocks.REGISTRY.register(bus);
		OrgcitiesModBlockEntities.REGISTRY.register(bus);
		OrgcitiesModItems.REGISTRY.register(bus);
		OrgcitiesModTabs.REGISTRY.register(bus);
		OrgcitiesModMenus.REGISTRY.register(bus);
		// Ids 0 to 4 must each be used once and must pair with the same classes on client and
		// server, since the channel tells messages apart by this number.
		PACKET_HANDLER.registerMessage(0, CityControllerButtonMessage.class, CityControllerButtonMessage::buffer, CityControllerButtonMessage::new, CityControllerButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, StatusCenterButtonMessage.class, StatusCenterButtonMessage::buffer, StatusCenterButtonMessage::new, StatusCenterButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, ProductionCenterButtonMessage.class, ProductionCenterButtonMessage::buffer, ProductionCenterButtonMessage::new, ProductionCenterButtonMessage::handler);
		PACKET_HANDLER.registerMessage(3, MinecartStationUIButtonMessage.class, MinecartStationUIButtonMessage::buffer, MinecartStationUIButtonMessage::new, MinecartStationUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(4, MinecartObserverUIButtonMessage.class, MinecartObserverUIButtonMessage::buffer, MinecartObserverUIButtonMessage::new, MinecartObserverUIButtonMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A client and server accept each other on this channel only when their version strings are
	 * equal.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
}
