/*
 * Defines a food Item whose builder receives 3 and 0.3f, and which also appends one fixed text
 * line to the component list handed to m_7373_.
 */
package net.zensano.item;

import java.util.List;

import net.zensano.init.ZensaNoTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CheeseSliceItem extends Item {
	public CheeseSliceItem() {
		super(new Item.Properties().m_41491_(ZensaNoTabs.TAB_BEYOND_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base class adds, so the fixed text always lands
		// at the end of the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Get it through a Wheel of Cheese"));
	}
}
