package net.zensano.item;

import net.zensano.init.ZensaNoTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * One of the few builder chains with the extra m_38757_ call.
 */
public class RawBaconItem extends Item {
	public RawBaconItem() {
		super(new Item.Properties().m_41491_(ZensaNoTabs.TAB_BEYOND_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3F).m_38757_().m_38767_()));
	}
}
