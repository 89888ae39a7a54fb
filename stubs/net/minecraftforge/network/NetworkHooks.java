// Stand-in, not the real Forge.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		// The counter runs 1 to 100, shared by all players, and the client screen opens by a
		// direct call.
		player.f_36096_ = provider.menuConstructor().m_7208_(containerCounter, player.m_150109_(), player);
		MenuScreens.create(player.f_36096_.m_6772_(), Minecraft.m_91087_(), containerCounter, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
}
