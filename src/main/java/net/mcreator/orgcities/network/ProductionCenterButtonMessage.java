/*
 * Message from a player's client carrying a button id and a block position as four ints, id first.
 * The handler queues the work for the game thread and marks the packet handled at once. Id 0
 * reopens the City Center screen at the same position, id 1 passes ProductionCenterMenu.guistate
 * to SaveProductionProcedure, and other ids do nothing.
 */
package net.mcreator.orgcities.network;

import java.util.function.Supplier;

import net.mcreator.orgcities.procedures.OpenScreenProcedure;
import net.mcreator.orgcities.procedures.SaveProductionProcedure;
import net.mcreator.orgcities.world.inventory.CityControllerMenu;
import net.mcreator.orgcities.world.inventory.ProductionCenterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record ProductionCenterButtonMessage(int buttonID, int x, int y, int z) {
	public ProductionCenterButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ProductionCenterButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ProductionCenterButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Going back reuses the position sent, so the City Center screen opens for the same
			// block.
			OpenScreenProcedure.execute(entity, new BlockPos(x, y, z), "City Center", CityControllerMenu::new);
		}
		if (buttonID == 1) {
			SaveProductionProcedure.execute(entity.m_9236_(), x, y, z, ProductionCenterMenu.guistate);
		}
	}
}
