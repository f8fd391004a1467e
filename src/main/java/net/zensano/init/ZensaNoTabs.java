/*
 * Holds the mod's single creative tab, which load() creates when it is called rather than at class
 * initialization.
 */
package net.zensano.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZensaNoTabs {
	/**
	 * Null until load() runs, so anything that reads it earlier, such as an item constructor, gets
	 * null.
	 */
	public static CreativeModeTab TAB_BEYOND_FOOD;

	public static void load() {
		TAB_BEYOND_FOOD = new CreativeModeTab("tabbeyond_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZensaNoItems.SMOOTHIE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
