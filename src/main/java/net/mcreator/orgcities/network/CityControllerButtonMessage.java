/*
 * Message from a player's client carrying a button id and a block position, written and read as
 * four ints in the order id, x, y, z. The handler queues the action for the game thread and marks
 * the packet handled at once. Id 0 saves the city name from CityControllerMenu.guistate. Id 2
 * opens Production Center and id 3 opens Status Center, both at the same position. Any other id
 * does nothing.
 */
package net.mcreator.orgcities.network;

import java.util.function.Supplier;

import net.mcreator.orgcities.procedures.OpenScreenProcedure;
import net.mcreator.orgcities.procedures.SaveCityNameProcedure;
import net.mcreator.orgcities.world.inventory.CityControllerMenu;
import net.mcreator.orgcities.world.inventory.ProductionCenterMenu;
import net.mcreator.orgcities.world.inventory.StatusCenterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record CityControllerButtonMessage(int buttonID, int x, int y, int z) {
	public CityControllerButtonMessage(FriendlyByteBuf buffer) {
		// Field order must match buffer exactly, or values land in the wrong fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CityControllerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(CityControllerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// guistate is a static field of the menu class, so it is one shared value, not one per
			// player.
			SaveCityNameProcedure.execute(entity.m_9236_(), x, y, z, CityControllerMenu.guistate);
		}
		if (buttonID == 2) {
			OpenScreenProcedure.execute(entity, new BlockPos(x, y, z), "Production Center", ProductionCenterMenu::new);
		}
		if (buttonID == 3) {
			OpenScreenProcedure.execute(entity, new BlockPos(x, y, z), "Status Center", StatusCenterMenu::new);
		}
	}
}
