// Stand-in for Minecraft (not the game): an item's rarity. See README.md, "The stand-in".
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
