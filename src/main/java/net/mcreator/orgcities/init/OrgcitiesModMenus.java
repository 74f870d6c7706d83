/*
 * Registers six menu types under "orgcities", each built from a menu class constructor. The client
 * screen class pairs each of these handles with a screen. Because both sides share the same handle
 * rather than a repeated string, a menu and its screen always refer to the same registered id.
 */
package net.mcreator.orgcities.init;

import net.mcreator.orgcities.world.inventory.CityControllerMenu;
import net.mcreator.orgcities.world.inventory.InterSlotsMenu;
import net.mcreator.orgcities.world.inventory.MinecartObserverUIMenu;
import net.mcreator.orgcities.world.inventory.MinecartStationUIMenu;
import net.mcreator.orgcities.world.inventory.ProductionCenterMenu;
import net.mcreator.orgcities.world.inventory.StatusCenterMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrgcitiesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "orgcities");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra network buffer sent when
	 * the menu opens. Each constructor referenced here must therefore accept a window id, the
	 * player inventory and that buffer; a mismatched signature will not compile.
	 */
	public static final RegistryObject<MenuType<CityControllerMenu>> CITY_CONTROLLER = REGISTRY.register("city_controller", () -> IForgeMenuType.create(CityControllerMenu::new));
	public static final RegistryObject<MenuType<InterSlotsMenu>> INTER_SLOTS = REGISTRY.register("inter_slots", () -> IForgeMenuType.create(InterSlotsMenu::new));
	public static final RegistryObject<MenuType<ProductionCenterMenu>> PRODUCTION_CENTER = REGISTRY.register("production_center", () -> IForgeMenuType.create(ProductionCenterMenu::new));
	public static final RegistryObject<MenuType<MinecartStationUIMenu>> MINECART_STATION_UI = REGISTRY.register("minecart_station_ui", () -> IForgeMenuType.create(MinecartStationUIMenu::new));
	public static final RegistryObject<MenuType<MinecartObserverUIMenu>> MINECART_OBSERVER_UI = REGISTRY.register("minecart_observer_ui", () -> IForgeMenuType.create(MinecartObserverUIMenu::new));
	public static final RegistryObject<MenuType<StatusCenterMenu>> STATUS_CENTER = REGISTRY.register("status_center", () -> IForgeMenuType.create(StatusCenterMenu::new));
}
