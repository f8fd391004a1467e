// Stand-in for Minecraft (not the game): the kinds of height map. See README.md, "The stand-in".
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG
	}
}
