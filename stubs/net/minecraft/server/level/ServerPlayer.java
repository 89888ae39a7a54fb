// Stand-in, not the real Minecraft.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		// Closes the client screen by a direct call, not a packet.
		Minecraft.m_91087_().f_91074_.m_108763_();
		m_9230_();
	}

	public void m_9230_() {
		f_36096_ = null;
	}
}
