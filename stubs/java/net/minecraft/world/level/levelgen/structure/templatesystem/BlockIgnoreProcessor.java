// Stand-in for Minecraft (not the game): a template processor that leaves blocks out, only named. See README.md, "The stand-in".
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
