/*
 * Defines an Item with FoodProperties m_38760_(1) and m_38758_(0.1F), a constant 16 from m_8105_,
 * and an m_6225_ that passes the use context on to QuinoaRightClickedOnBlockProcedure.
 */
package net.zensano.item;

import net.zensano.init.ZensaNoTabs;
import net.zensano.procedures.QuinoaRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class QuinoaItem extends Item {
	public QuinoaItem() {
		super(new Item.Properties().m_41491_(ZensaNoTabs.TAB_BEYOND_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1F).m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of super is discarded. m_6225_ returns InteractionResult.SUCCESS after the
		// procedure runs, whatever either call did.
		super.m_6225_(context);
		QuinoaRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
