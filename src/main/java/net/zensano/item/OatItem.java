/*
 * Defines an Item in ZensaNoTabs.TAB_BEYOND_FOOD with 64 and Rarity.COMMON, and with no
 * FoodProperties at all.
 */
package net.zensano.item;

import net.zensano.init.ZensaNoTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OatItem extends Item {
	public OatItem() {
		super(new Item.Properties().m_41491_(ZensaNoTabs.TAB_BEYOND_FOOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
