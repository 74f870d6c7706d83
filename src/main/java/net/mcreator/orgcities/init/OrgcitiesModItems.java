/*
 * Registers the mod's items in the "orgcities" namespace, with two kinds of entry. Standalone
 * items, such as the map and the packs, are built by their own classes. Block items come from the
 * block helper, using handles from the block class. Because the helper takes its name from the
 * block handle's id, each block item's name is derived from its block, and its supplier fetches
 * the block only when Forge builds items, after the blocks exist. The tab class reads these
 * handles to fill its lists.
 */
package net.mcreator.orgcities.init;

import net.mcreator.orgcities.item.AnimalPackItem;
import net.mcreator.orgcities.item.ArmorerPackItem;
import net.mcreator.orgcities.item.ButcherPackItem;
import net.mcreator.orgcities.item.CartographyPackItem;
import net.mcreator.orgcities.item.CityMapItem;
import net.mcreator.orgcities.item.ClericPackItem;
import net.mcreator.orgcities.item.EngineerPackItem;
import net.mcreator.orgcities.item.FarmerPackItem;
import net.mcreator.orgcities.item.FishingPackItem;
import net.mcreator.orgcities.item.FletcherPackItem;
import net.mcreator.orgcities.item.LeatherPackItem;
import net.mcreator.orgcities.item.LibrarianPackItem;
import net.mcreator.orgcities.item.MinerPackItem;
import net.mcreator.orgcities.item.SmithingPackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrgcitiesModItems {
	/**
	 * Declared before every other field so that the helper and the register calls below find it
	 * already initialised. The block class uses the same namespace string, which is what lets a
	 * block item and its block share one full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "orgcities");
	/**
	 * Reading the block handle here forces the block class to initialise first, so its REGISTRY
	 * and handles exist when this line runs. Only the handle is read here, not the block itself.
	 */
	public static final RegistryObject<Item> CITY_CENTER = block(OrgcitiesModBlocks.CITY_CENTER);
	public static final RegistryObject<Item> CITY_MINECART_STATION = block(OrgcitiesModBlocks.CITY_MINECART_STATION);
	/**
	 * Standalone items are passed to register directly with a name of their own, and nothing ties
	 * these names to any block.
	 */
	public static final RegistryObject<Item> CITY_MAP = REGISTRY.register("city_map", () -> new CityMapItem());
	public static final RegistryObject<Item> MINECART_TAG_OBSERVER = block(OrgcitiesModBlocks.MINECART_TAG_OBSERVER);
	public static final RegistryObject<Item> IRON_SCAFFOLDING = block(OrgcitiesModBlocks.IRON_SCAFFOLDING);
	public static final RegistryObject<Item> CITY_BARRIER = block(OrgcitiesModBlocks.CITY_BARRIER);
	public static final RegistryObject<Item> CITY_BARRIER_FIELD = block(OrgcitiesModBlocks.CITY_BARRIER_FIELD);
	public static final RegistryObject<Item> STORAGE_CENTER = block(OrgcitiesModBlocks.STORAGE_CENTER);
	public static final RegistryObject<Item> MINING_STATION = block(OrgcitiesModBlocks.MINING_STATION);
	public static final RegistryObject<Item> ENGINNERING_SATION = block(OrgcitiesModBlocks.ENGINNERING_SATION);
	public static final RegistryObject<Item> FARMER_PACK = REGISTRY.register("farmer_pack", () -> new FarmerPackItem());
	public static final RegistryObject<Item> BUTCHER_PACK = REGISTRY.register("butcher_pack", () -> new ButcherPackItem());
	public static final RegistryObject<Item> LIBRARIAN_PACK = REGISTRY.register("librarian_pack", () -> new LibrarianPackItem());
	public static final RegistryObject<Item> ANIMAL_PACK = REGISTRY.register("animal_pack", () -> new AnimalPackItem());
	public static final RegistryObject<Item> SMITHING_PACK = REGISTRY.register("smithing_pack", () -> new SmithingPackItem());
	public static final RegistryObject<Item> ARMORER_PACK = REGISTRY.register("armorer_pack", () -> new ArmorerPackItem());
	public static final RegistryObject<Item> FLETCHER_PACK = REGISTRY.register("fletcher_pack", () -> new FletcherPackItem());
	public static final RegistryObject<Item> FISHING_PACK = REGISTRY.register("fishing_pack", () -> new FishingPackItem());
	public static final RegistryObject<Item> CARTOGRAPHY_PACK = REGISTRY.register("cartography_pack", () -> new CartographyPackItem());
	public static final RegistryObject<Item> LEATHER_PACK = REGISTRY.register("leather_pack", () -> new LeatherPackItem());
	public static final RegistryObject<Item> CLERIC_PACK = REGISTRY.register("cleric_pack", () -> new ClericPackItem());
	public static final RegistryObject<Item> MINER_PACK = REGISTRY.register("miner_pack", () -> new MinerPackItem());
	public static final RegistryObject<Item> ENGINEER_PACK = REGISTRY.register("engineer_pack", () -> new EngineerPackItem());
	public static final RegistryObject<Item> ROAD_BRICKS = block(OrgcitiesModBlocks.ROAD_BRICKS);
	public static final RegistryObject<Item> BUILDING_BRICKS_1 = block(OrgcitiesModBlocks.BUILDING_BRICKS_1);
	public static final RegistryObject<Item> BUILDING_BRICKS_2 = block(OrgcitiesModBlocks.BUILDING_BRICKS_2);
	public static final RegistryObject<Item> ARROW_SIGN = block(OrgcitiesModBlocks.ARROW_SIGN);
	public static final RegistryObject<Item> ARROW_SIGN_FLIPPED = block(OrgcitiesModBlocks.ARROW_SIGN_FLIPPED);
	public static final RegistryObject<Item> GLASS_LINE = block(OrgcitiesModBlocks.GLASS_LINE);

	/**
	 * Registers a BlockItem under the name m_135815_ returns for the block handle's id, so the
	 * name is not typed twice. getId() is usable at once because the id is fixed when the block is
	 * registered. block.get(), however, must stay inside the supplier: run now, it would fail,
	 * since the block does not exist until block registration has finished. Each item gets a fresh
	 * default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
