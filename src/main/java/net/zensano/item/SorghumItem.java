/*
 * Non-food item with no overrides: TAB_BEYOND_FOOD, 64 for m_41487_, Rarity.COMMON.
 */
package net.zensano.item;

import net.zensano.init.ZensaNoTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SorghumItem extends Item {
	public SorghumItem() {
		super(new Item.Properties().m_41491_(ZensaNoTabs.TAB_BEYOND_FOOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
