// Stand-in for Minecraft (not the game): a hand. See README.md, "The stand-in".
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
