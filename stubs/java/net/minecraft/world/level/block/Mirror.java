// Stand-in for Minecraft (not the game): a structure mirroring. See README.md, "The stand-in".
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
