/*
 * Defines two creative mode tabs under "orgcities". Each is given a translation key, an icon
 * supplier and a lambda that adds entries to tabData, and the second tab is ordered after the
 * first. The entries come from block and item handles, so they must not be read until registration
 * has run. Because the lambdas run when tab contents are built, not when the class loads, that
 * holds. Which handles appear in a tab is decided only here, independent of what is registered.
 */
package net.mcreator.orgcities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OrgcitiesModTabs {
	/**
	 * This register is created from the key f_279569_ in Registries, whereas the other init
	 * classes use a ForgeRegistries entry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "orgcities");
	public static final RegistryObject<CreativeModeTab> ORGANIZED_CITIES_TAB = REGISTRY.register("organized_cities_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.orgcities.organized_cities_tab")).m_257737_(() -> new ItemStack(OrgcitiesModBlocks.CITY_CENTER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OrgcitiesModBlocks.CITY_CENTER.get().m_5456_());
				tabData.m_246326_(OrgcitiesModBlocks.CITY_MINECART_STATION.get().m_5456_());
				tabData.m_246326_(OrgcitiesModItems.CITY_MAP.get());
				tabData.m_246326_(OrgcitiesModBlocks.MINECART_TAG_OBSERVER.get().m_5456_());
				tabData.m_246326_(OrgcitiesModBlocks.STORAGE_CENTER.get().m_5456_());
				tabData.m_246326_(OrgcitiesModItems.FARMER_PACK.get());
				tabData.m_246326_(OrgcitiesModItems.BUTCHER_PACK.get());
				tabData.m_246326_(OrgcitiesModItems.LIBRARIAN_PACK.get());
				tabData.m_246326_(OrgcitiesModItems.ANIMAL_PACK.get());
				tabData.m_246326_(OrgcitiesModItems.SMITHING_PACK.get());
				tabData.m_246326_(OrgcitiesModItems.ARMORER_PACK.get());
				tabData.m_246326_(OrgcitiesModItems.FLETCHER_PACK.get());
				tabData.m_246326_(OrgcitiesModItems.FISHING_PACK.get());
				tabData.m_246326_(OrgcitiesModItems.CARTOGRAPHY_PACK.get());
				tabData.m_246326_(OrgcitiesModItems.LEATHER_PACK.get());
				tabData.m_246326_(OrgcitiesModItems.CLERIC_PACK.get());
				tabData.m_246326_(OrgcitiesModItems.MINER_PACK.get());
				tabData.m_246326_(OrgcitiesModItems.ENGINEER_PACK.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> DECORATED_CITIES = REGISTRY.register("decorated_cities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.orgcities.decorated_cities")).m_257737_(() -> new ItemStack(OrgcitiesModBlocks.CITY_BARRIER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OrgcitiesModBlocks.IRON_SCAFFOLDING.get().m_5456_());
				tabData.m_246326_(OrgcitiesModBlocks.CITY_BARRIER.get().m_5456_());
				tabData.m_246326_(OrgcitiesModBlocks.MINING_STATION.get().m_5456_());
				tabData.m_246326_(OrgcitiesModBlocks.ENGINNERING_SATION.get().m_5456_());
				tabData.m_246326_(OrgcitiesModBlocks.ROAD_BRICKS.get().m_5456_());
				tabData.m_246326_(OrgcitiesModBlocks.BUILDING_BRICKS_1.get().m_5456_());
				tabData.m_246326_(OrgcitiesModBlocks.BUILDING_BRICKS_2.get().m_5456_());
				tabData.m_246326_(OrgcitiesModBlocks.ARROW_SIGN.get().m_5456_());
				tabData.m_246326_(OrgcitiesModBlocks.GLASS_LINE.get().m_5456_());
			}).withTabsBefore(OrgcitiesModTabs.ORGANIZED_CITIES_TAB.getId()).m_257652_());
}
