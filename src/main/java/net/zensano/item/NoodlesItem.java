/*
 * Defines an Item in ZensaNoTabs.TAB_BEYOND_FOOD with 64 and Rarity.COMMON, and FoodProperties
 * that pass zero to both m_38760_(0) and m_38758_(0.0F).
 */
package net.zensano.item;

import net.zensano.init.ZensaNoTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NoodlesItem extends Item {
	public NoodlesItem() {
		super(new Item.Properties().m_41491_(ZensaNoTabs.TAB_BEYOND_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.0F).m_38767_()));
	}
}
