// Stand-in for Minecraft and Forge (not the game): makes item tag keys. See README.md, "The stand-in".
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation name) {
		return new TagKey<>("items", name);
	}
}
