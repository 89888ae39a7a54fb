// Stand-in, not the real Minecraft.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		// Closes the server side by a direct call, not a packet.
		Minecraft.m_91087_().serverPlayer.m_9230_();
		m_108763_();
	}

	public void m_108763_() {
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
