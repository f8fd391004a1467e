// Stand-in for Minecraft (not the game): a named block state property. The stand-in's blocks have
// none. See README.md, "The stand-in".
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	public abstract String m_61708_();
}
