// Stand-in for Minecraft (not the game): whether advanced tooltips are shown. See README.md, "The stand-in".
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL
	}
}
