/*
 * On the physical client only, once during client setup, binds each menu type from the menu class
 * to the constructor of the screen that draws it. This relies on the menu register already being
 * filled. That holds because setup events fire after registration, so every get() here resolves.
 */
package net.mcreator.orgcities.init;

import net.mcreator.orgcities.client.gui.CityControllerScreen;
import net.mcreator.orgcities.client.gui.InterSlotsScreen;
import net.mcreator.orgcities.client.gui.MinecartObserverUIScreen;
import net.mcreator.orgcities.client.gui.MinecartStationUIScreen;
import net.mcreator.orgcities.client.gui.ProductionCenterScreen;
import net.mcreator.orgcities.client.gui.StatusCenterScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrgcitiesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the bindings onto the main thread. Setup handlers can run in parallel,
		// and the screen map is not safe to change from several threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OrgcitiesModMenus.CITY_CONTROLLER.get(), CityControllerScreen::new);
			MenuScreens.m_96206_(OrgcitiesModMenus.INTER_SLOTS.get(), InterSlotsScreen::new);
			MenuScreens.m_96206_(OrgcitiesModMenus.PRODUCTION_CENTER.get(), ProductionCenterScreen::new);
			MenuScreens.m_96206_(OrgcitiesModMenus.MINECART_STATION_UI.get(), MinecartStationUIScreen::new);
			MenuScreens.m_96206_(OrgcitiesModMenus.MINECART_OBSERVER_UI.get(), MinecartObserverUIScreen::new);
			MenuScreens.m_96206_(OrgcitiesModMenus.STATUS_CENTER.get(), StatusCenterScreen::new);
		});
	}
}
