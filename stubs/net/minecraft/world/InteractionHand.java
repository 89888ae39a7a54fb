// Stand-in, not the real Minecraft.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
