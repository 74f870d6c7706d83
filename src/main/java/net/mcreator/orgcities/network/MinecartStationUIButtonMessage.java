/*
 * Message from a player's client carrying a button id and a block position as four ints, id first.
 * The handler queues the action for the game thread and marks the packet handled at once. Only id
 * 0 does anything: it hands MinecartStationUIMenu.guistate to SendMinecartProcedure for that
 * position.
 */
package net.mcreator.orgcities.network;

import java.util.function.Supplier;

import net.mcreator.orgcities.procedures.SendMinecartProcedure;
import net.mcreator.orgcities.world.inventory.MinecartStationUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record MinecartStationUIButtonMessage(int buttonID, int x, int y, int z) {
	public MinecartStationUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MinecartStationUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(MinecartStationUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// guistate is static, so every player's request reads the same shared value.
			SendMinecartProcedure.execute(entity.m_9236_(), x, y, z, MinecartStationUIMenu.guistate);
		}
	}
}
