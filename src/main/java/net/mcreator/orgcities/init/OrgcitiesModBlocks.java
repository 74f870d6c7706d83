/*
 * Declares the mod's blocks in the "orgcities" namespace. One deferred register holds a supplier
 * for each block. Each public field is a handle that resolves to the constructed block only after
 * Forge runs block registration for this register. The item class wraps every one of these handles
 * in a block item that reuses its id, and the tab class lists many of them. Changing a registry
 * string here therefore changes the id of both the block and its item.
 */
package net.mcreator.orgcities.init;

import net.mcreator.orgcities.block.ArrowSignBlock;
import net.mcreator.orgcities.block.ArrowSignFlippedBlock;
import net.mcreator.orgcities.block.BuildingBricks1Block;
import net.mcreator.orgcities.block.BuildingBricks2Block;
import net.mcreator.orgcities.block.CityBarrierBlock;
import net.mcreator.orgcities.block.CityBarrierFieldBlock;
import net.mcreator.orgcities.block.CityCenterBlock;
import net.mcreator.orgcities.block.CityMinecartStationBlock;
import net.mcreator.orgcities.block.EnginneringSationBlock;
import net.mcreator.orgcities.block.GlassLineBlock;
import net.mcreator.orgcities.block.IronScaffoldingBlock;
import net.mcreator.orgcities.block.MinecartTagObserverBlock;
import net.mcreator.orgcities.block.MiningStationBlock;
import net.mcreator.orgcities.block.RoadBricksBlock;
import net.mcreator.orgcities.block.StorageCenterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrgcitiesModBlocks {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so a register
	 * call placed above it would run against a null REGISTRY. Nothing is created until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "orgcities");
	/**
	 * Each supplier runs once, during Forge's block registration, so no block constructor executes
	 * when the class loads. Calling get() on a handle before that point fails because the handle
	 * holds no value yet.
	 */
	public static final RegistryObject<Block> CITY_CENTER = REGISTRY.register("city_center", () -> new CityCenterBlock());
	public static final RegistryObject<Block> CITY_MINECART_STATION = REGISTRY.register("city_minecart_station", () -> new CityMinecartStationBlock());
	public static final RegistryObject<Block> MINECART_TAG_OBSERVER = REGISTRY.register("minecart_tag_observer", () -> new MinecartTagObserverBlock());
	public static final RegistryObject<Block> IRON_SCAFFOLDING = REGISTRY.register("iron_scaffolding", () -> new IronScaffoldingBlock());
	public static final RegistryObject<Block> CITY_BARRIER = REGISTRY.register("city_barrier", () -> new CityBarrierBlock());
	public static final RegistryObject<Block> CITY_BARRIER_FIELD = REGISTRY.register("city_barrier_field", () -> new CityBarrierFieldBlock());
	public static final RegistryObject<Block> STORAGE_CENTER = REGISTRY.register("storage_center", () -> new StorageCenterBlock());
	public static final RegistryObject<Block> MINING_STATION = REGISTRY.register("mining_station", () -> new MiningStationBlock());
	public static final RegistryObject<Block> ENGINNERING_SATION = REGISTRY.register("enginnering_sation", () -> new EnginneringSationBlock());
	/**
	 * Names must be unique within this register, because Forge rejects a repeated name at the
	 * register call.
	 */
	public static final RegistryObject<Block> ROAD_BRICKS = REGISTRY.register("road_bricks", () -> new RoadBricksBlock());
	public static final RegistryObject<Block> BUILDING_BRICKS_1 = REGISTRY.register("building_bricks_1", () -> new BuildingBricks1Block());
	public static final RegistryObject<Block> BUILDING_BRICKS_2 = REGISTRY.register("building_bricks_2", () -> new BuildingBricks2Block());
	public static final RegistryObject<Block> ARROW_SIGN = REGISTRY.register("arrow_sign", () -> new ArrowSignBlock());
	public static final RegistryObject<Block> ARROW_SIGN_FLIPPED = REGISTRY.register("arrow_sign_flipped", () -> new ArrowSignFlippedBlock());
	/**
	 * The order of these fields is the order the blocks enter the register. Adding a block here
	 * gives it no item and no tab entry on its own; the item and tab classes each need their own
	 * line.
	 */
	public static final RegistryObject<Block> GLASS_LINE = REGISTRY.register("glass_line", () -> new GlassLineBlock());
}
