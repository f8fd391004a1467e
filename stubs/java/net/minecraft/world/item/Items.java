// Stand-in for Minecraft (not the game): the vanilla items the mod and its tests name. See README.md, "The stand-in".
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item.Properties());
	public static final Item f_42399_ = register("bowl", new Item.Properties());
	/**
	 * Unlike Minecraft's apple, this apple is not a food.
	 */
	public static final Item f_42410_ = register("apple", new Item.Properties());
	public static final Item f_42499_ = register("bone_meal", new Item.Properties());

	private static Item register(String id, Item.Properties properties) {
		Item item = new Item(properties);
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}

	public static void bootstrap() {
	}
}
