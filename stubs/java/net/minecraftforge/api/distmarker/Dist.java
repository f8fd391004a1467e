// Stand-in for Forge (not Forge itself): which side the game runs as. See README.md, "The stand-in".
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
