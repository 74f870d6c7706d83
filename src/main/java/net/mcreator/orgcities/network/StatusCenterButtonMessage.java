/*
 * Message from a player's client carrying a button id and a block position as four ints, id first.
 * The handler queues the work for the game thread and marks the packet handled at once. Only id 0
 * acts, reopening the City Center screen at that position.
 */
package net.mcreator.orgcities.network;

import java.util.function.Supplier;

import net.mcreator.orgcities.procedures.OpenScreenProcedure;
import net.mcreator.orgcities.world.inventory.CityControllerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record StatusCenterButtonMessage(int buttonID, int x, int y, int z) {
	public StatusCenterButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(StatusCenterButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(StatusCenterButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued rather than run here, so the screen opens on the game thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenScreenProcedure.execute(entity, new BlockPos(x, y, z), "City Center", CityControllerMenu::new);
		}
	}
}
