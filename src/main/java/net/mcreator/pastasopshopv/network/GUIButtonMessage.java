/*
 * Gives every shop button message a shared wire format and server dispatch, so each subclass
 * supplies only its id-to-action mapping.
 */
package net.mcreator.pastasopshopv.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a shop screen's button: its id and the menu's position. Each screen's message
 * runs it through its own handleButtonAction.
 */
public abstract class GUIButtonMessage {
	protected final int buttonID, x, y, z;

	/**
	 * Reads the values in the order buffer writes them (id, then x, y, z), so each message is
	 * sixteen bytes.
	 */
	protected GUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected GUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued work. That work runs on the main thread, where
		// the procedures change the world and open menus.
		context.enqueueWork(() -> message.handleButtonAction(context.getSender()));
		context.setPacketHandled(true);
	}

	protected abstract void handleButtonAction(Player entity);
}
