/*
 * Shared write path for the Save procedures and the observer. The consumer edits
 * getPersistentData() in place, and the m_7260_ call then sends the change out.
 */
package net.mcreator.orgcities.procedures;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Changes the data of the block entity at (x, y, z) on the server and sends it to the client.
 */
public class UpdateBlockDataProcedure {
	public static void execute(Level world, double x, double y, double z, Consumer<CompoundTag> change) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity blockEntity = world.m_7702_(pos);
		// A position with no block entity, such as a broken block, leaves change uncalled and
		// nothing written.
		if (world.m_5776_() || blockEntity == null)
			return;
		change.accept(blockEntity.getPersistentData());
		// The current state is passed as both old and new, so the block itself does not change.
		world.m_7260_(pos, world.m_8055_(pos), world.m_8055_(pos), 3);
	}
}
