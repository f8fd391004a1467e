// Stand-in for Minecraft (not the game): an item tint function. See README.md, "The stand-in".
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ItemColor {
	int m_92671_(ItemStack stack, int tintIndex);
}
