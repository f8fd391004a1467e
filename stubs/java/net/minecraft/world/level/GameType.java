// Stand-in for Minecraft (not the game): a game mode. See README.md, "The stand-in".
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
