/*
 * Deferred registry for the three block entity types, each built from its entity constructor and
 * tied to one block from OrgcitiesModBlocks. The entity constructors call get() on these entries,
 * so an entity can only be made after its entry is registered.
 */
package net.mcreator.orgcities.init;

import net.mcreator.orgcities.block.entity.CityCenterBlockEntity;
import net.mcreator.orgcities.block.entity.MinecartTagObserverBlockEntity;
import net.mcreator.orgcities.block.entity.StorageCenterBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrgcitiesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "orgcities");
	public static final RegistryObject<BlockEntityType<?>> CITY_CENTER = register("city_center", OrgcitiesModBlocks.CITY_CENTER, CityCenterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MINECART_TAG_OBSERVER = register("minecart_tag_observer", OrgcitiesModBlocks.MINECART_TAG_OBSERVER, MinecartTagObserverBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STORAGE_CENTER = register("storage_center", OrgcitiesModBlocks.STORAGE_CENTER, StorageCenterBlockEntity::new);

	/**
	 * block.get() runs inside the supplier, so the block is looked up only when the registry
	 * builds the type, not when this class loads.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
