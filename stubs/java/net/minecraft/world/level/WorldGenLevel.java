// Stand-in for Minecraft (not the game): the level that world generation writes to. See README.md, "The stand-in".
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
