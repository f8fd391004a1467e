// Stand-in for Minecraft (not the game): anything with an item form. See README.md, "The stand-in".
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
