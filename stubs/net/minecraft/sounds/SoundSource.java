// Stand-in, not the real Minecraft.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
