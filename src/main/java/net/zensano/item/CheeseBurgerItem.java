/*
 * Defines an Item in ZensaNoTabs.TAB_BEYOND_FOOD whose FoodProperties builder receives 21 and
 * 0.8f, with Rarity.COMMON and 64 given to m_41487_.
 */
package net.zensano.item;

import net.zensano.init.ZensaNoTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseBurgerItem extends Item {
	public CheeseBurgerItem() {
		super(new Item.Properties().m_41491_(ZensaNoTabs.TAB_BEYOND_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(21).m_38758_(0.8f).m_38767_()));
	}
}
