// Stand-in for Minecraft (not the game): a structure rotation. See README.md, "The stand-in".
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
