/*
 * Drives the mod end to end through GameHost. Each test places and uses blocks, then finds widgets
 * in each menu's static guistate map and types into or presses them. It runs ticks and compares
 * host.render(), the list of drawn strings, with the expected text. Because the guistate maps are
 * static, each test opens a screen before touching its widgets.
 */
package net.mcreator.orgcities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.orgcities.block.entity.StorageCenterBlockEntity;
import net.mcreator.orgcities.client.gui.*;
import net.mcreator.orgcities.init.*;
import net.mcreator.orgcities.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.GameHost;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

class OrgcitiesTest {
	/**
	 * JUnit makes a new instance for each test method, so every test starts with a fresh host.
	 */
	final GameHost host = new GameHost();
	final BlockPos center = new BlockPos(0, 64, 0);

	/**
	 * Appends to the box's current value, so typing "me" after "Ro" gives "Rome"; a missing key
	 * throws NullPointerException.
	 */
	static void type(HashMap<String, Object> guistate, String box, String text) {
		((EditBox) guistate.get("text:" + box)).m_94164_(text);
	}

	/**
	 * m_5691_ runs a button's action or flips a checkbox.
	 */
	static void press(HashMap<String, Object> guistate, String button) {
		((AbstractButton) guistate.get(button)).m_5691_();
	}

	/**
	 * Places a city center at center, opens it, types the name and saves; an empty name saves "".
	 */
	void openCityCenter(String name) {
		host.place(center, OrgcitiesModBlocks.CITY_CENTER.get());
		host.use(center, false);
		type(CityControllerMenu.guistate, "cityname", name);
		press(CityControllerMenu.guistate, "button:button_save");
	}

	/** The README's example. */
	public static void main(String[] args) {
		// The first argument, when given, replaces "Rome"; every drawn string is printed on its
		// own line.
		OrgcitiesTest example = new OrgcitiesTest();
		example.openCityCenter(args.length > 0 ? args[0] : "Rome");
		example.host.render().forEach(System.out::println);
	}

	/**
	 * Puts count packs in slot 0 and uses the center once per pack; each use must give SUCCESS.
	 */
	void usePacks(Item pack, int count) {
		host.player.m_150109_().m_6836_(0, new ItemStack(pack, count));
		for (int i = 0; i < count; i++)
			assertEquals(InteractionResult.SUCCESS, host.use(center, true));
	}

	static String ids(CreativeModeTab tab) {
		// Lists a tab's items by registry path in display order, formatted as "[a, b]".
		return tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList().toString();
	}

	@Test
	void loadResolvesEveryRegistration() {
		List<DeferredRegister<?>> registers = List.of(OrgcitiesModBlocks.REGISTRY, OrgcitiesModItems.REGISTRY, OrgcitiesModBlockEntities.REGISTRY, OrgcitiesModMenus.REGISTRY, OrgcitiesModTabs.REGISTRY);
		// Expected entry counts in list order: 15 blocks, 29 items, 3 block entities, 6 menus and
		// 2 tabs.
		assertEquals(List.of(15, 29, 3, 6, 2), registers.stream().map(r -> r.getEntries().size()).toList());
		registers.forEach(r -> r.getEntries().forEach(entry -> assertNotNull(entry.get())));
	}

	@Test
	void tabsListTheirEntriesUnderTheirTitles() {
		CreativeModeTab tab = OrgcitiesModTabs.DECORATED_CITIES.get();
		assertEquals("Decorated Cities", tab.getDisplayName().getString());
		assertEquals("[iron_scaffolding, city_barrier, mining_station, enginnering_sation, road_bricks, building_bricks_1, building_bricks_2, arrow_sign, glass_line]", ids(tab));
		tab = OrgcitiesModTabs.ORGANIZED_CITIES_TAB.get();
		assertEquals("Organized Cities", tab.getDisplayName().getString());
		// The pattern fixes the first six ids and the last one, with exactly 11 word ids between
		// them, 18 in all.
		assertTrue(ids(tab).matches("\\[city_center, city_minecart_station, city_map, minecart_tag_observer, storage_center, farmer_pack, (\\w+, ){11}engineer_pack]"));
	}

	@Test
	void cityCenterIsNamedAndCountsItsPacks() {
		openCityCenter("Ro");
		assertInstanceOf(CityControllerScreen.class, host.minecraft.f_91080_);
		type(CityControllerMenu.guistate, "cityname", "me");
		// The resize between typing and saving rebuilds the widgets, yet the save must still show
		// "Rome".
		host.minecraft.f_91080_.m_6574_(host.minecraft, 500, 300);
		press(CityControllerMenu.guistate, "button:button_save");
		assertEquals(List.of("Save", "City Configuration", "Production Center", "Status Center", "City Controller", "Rome", "Rome"), host.render());

		usePacks(OrgcitiesModItems.FARMER_PACK.get(), 2);
		usePacks(OrgcitiesModItems.MINER_PACK.get(), 1);
		usePacks(OrgcitiesModItems.ANIMAL_PACK.get(), 1);
		press(CityControllerMenu.guistate, "button:button_city_configuration2");
		assertInstanceOf(StatusCenterScreen.class, host.minecraft.f_91080_);
		// Habitants 3 is farmer 2 plus miner 1. The animal pack is left out, since
		// VillagerCountsProcedure sums only trades.
		assertEquals("[Back, Habitants:, 3, Library, Armor/Tools, Fletching, Fishing, Farming, Cartography, Armorer, Butcher, Cleric, Leather, 0, 0, 0, 0, 2, 0, 0, 0, 0, 0, Mining, Building, 1, 0]", host.render().toString());
		press(StatusCenterMenu.guistate, "button:button_back");
		assertEquals("Rome", host.render().get(5));
		// Key 256 must leave no screen and no open menu.
		host.minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(host.minecraft.f_91080_);
		assertNull(host.player.f_36096_);

		BlockPos other = center.m_7494_();
		host.place(other, OrgcitiesModBlocks.ROAD_BRICKS.get());
		host.player.m_150109_().m_6836_(0, new ItemStack(OrgcitiesModItems.FARMER_PACK.get()));
		// A pack used on a block that is not a city center gives PASS and stays in slot 0.
		assertEquals(InteractionResult.PASS, host.use(other, true));
		assertEquals(1, host.player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void productionGrowsEveryFiveSecondsInTickedCategories() {
		openCityCenter("");
		usePacks(OrgcitiesModItems.FARMER_PACK.get(), 2);
		usePacks(OrgcitiesModItems.SMITHING_PACK.get(), 1);
		usePacks(OrgcitiesModItems.FLETCHER_PACK.get(), 1);
		usePacks(OrgcitiesModItems.LIBRARIAN_PACK.get(), 1);
		press(CityControllerMenu.guistate, "button:button_city_configuration1");
		assertInstanceOf(ProductionCenterScreen.class, host.minecraft.f_91080_);
		press(ProductionCenterMenu.guistate, "checkbox:ToggleCrops");
		press(ProductionCenterMenu.guistate, "checkbox:ToggleWeapons");
		press(ProductionCenterMenu.guistate, "button:button_save");
		// Habitants are 5, that is 2 + 1 + 1 + 1. The grown values stay 0 through tick 99, reach 2
		// at tick 100 and 4 at tick 200, while the untoggled ones stay 0.
		host.tick(99);
		assertEquals(List.of("Habitants:", "5", "0", "0", "0", "0"), host.render().subList(12, 18));
		host.tick(1);
		assertEquals(List.of("Habitants:", "5", "0", "2", "0", "2"), host.render().subList(12, 18));
		host.tick(100);
		assertEquals(List.of("Habitants:", "5", "0", "4", "0", "4"), host.render().subList(12, 18));
		press(ProductionCenterMenu.guistate, "button:button_back");
		assertEquals("City Controller", host.render().get(4));
	}

	@Test
	void stationSendsTaggedCartsAndObserversLogTheMatchingOnes() {
		openCityCenter("Rome");
		BlockPos station = new BlockPos(10, 64, 0);
		host.place(station, OrgcitiesModBlocks.CITY_MINECART_STATION.get());
		host.use(station, false);
		assertEquals(List.of("Send", "Minecart Station", "Rome"), host.render().subList(0, 3));
		// With To still empty, Send spawns no cart.
		press(MinecartStationUIMenu.guistate, "button:button_send");
		AABB onStation = new AABB(station.m_7494_());
		assertEquals(List.of(), host.level.m_45976_(Minecart.class, onStation));
		type(MinecartStationUIMenu.guistate, "toField", "Paris");
		press(MinecartStationUIMenu.guistate, "button:button_send");
		Set<String> tags = host.level.m_45976_(Minecart.class, onStation).get(0).m_19880_();
		assertEquals(Set.of("from:Rome", "to:Paris"), tags);

		// Paris/Rome and ""/"" match the Rome -> Paris cart; Berlin fails on destination and Milan
		// on sender, so only even i log.
		String[] destinations = {"Paris", "Berlin", "", ""}, senders = {"Rome", "", "", "Milan"};
		for (int i = 0; i < 4; i++) {
			host.place(new BlockPos(20 + i, 64, 0), OrgcitiesModBlocks.MINECART_TAG_OBSERVER.get());
			host.use(new BlockPos(20 + i, 64, 0), false);
			type(MinecartObserverUIMenu.guistate, "destfield", destinations[i]);
			type(MinecartObserverUIMenu.guistate, "fromfield", senders[i]);
			press(MinecartObserverUIMenu.guistate, "button:button_save");
			// Cart i sits at (20.5 + i, 65, 0.5), inside the block space above observer i.
			Minecart cart = new Minecart(host.level, 20.5 + i, 65, 0.5);
			tags.forEach(cart::m_20049_);
			host.level.m_7967_(cart);
		}
		// Twenty ticks must let every observer run its check at least once.
		host.tick(20);
		for (int i = 0; i < 4; i++) {
			host.use(new BlockPos(20 + i, 64, 0), false);
			// Index 5 is the stored log, "" where no cart matched; index 6 is its label.
			assertEquals(List.of(i % 2 == 0 ? "Rome -> Paris" : "", "Latest log:"), host.render().subList(5, 7));
		}
	}

	@Test
	void storageCenterKeepsItsItems() {
		host.place(center, OrgcitiesModBlocks.STORAGE_CENTER.get());
		host.use(center, false);
		assertInstanceOf(InterSlotsScreen.class, host.minecraft.f_91080_);
		assertEquals(List.of("Storage Center"), host.render());
		// 27 + 27 + 9 slots.
		assertEquals(63, host.player.f_36096_.f_38839_.size());
		host.player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(OrgcitiesModItems.CITY_MAP.get()));
		host.minecraft.f_91080_.m_7933_(256, 0, 0);
		// Reopening must find the map still in storage slot 0.
		host.use(center, false);
		assertSame(OrgcitiesModItems.CITY_MAP.get(), host.minecraft.f_91074_.f_36096_.f_38839_.get(0).m_7993_().m_41720_());

		StorageCenterBlockEntity loaded = new StorageCenterBlockEntity(center, null);
		// A new block entity loaded by m_142466_ from the tag that m_187480_ returns must hold the
		// same map.
		loaded.m_142466_(host.level.m_7702_(center).m_187480_());
		assertSame(OrgcitiesModItems.CITY_MAP.get(), loaded.getItems().m_8020_(0).m_41720_());
	}
}
