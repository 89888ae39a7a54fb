// Stand-in, not the real Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level {
	public final boolean f_46443_;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_46805_(BlockPos pos) {
		// Only chunks within two of the origin and heights -64 to 319 count as loaded.
		return Math.abs(pos.m_123341_() >> 4) <= 2 && Math.abs(pos.m_123343_() >> 4) <= 2 && pos.m_123342_() >= -64 && pos.m_123342_() < 320;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!f_46443_ || player != null)
			System.out.println("sound " + sound.m_11660_() + (f_46443_ ? " on the client" : " on the server") + " at " + pos);
	}
}
