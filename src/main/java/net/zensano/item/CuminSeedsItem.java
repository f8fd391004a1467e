/*
 * Defines a food Item with builder values 1 and 0.1f that returns 16 from m_8105_ and forwards
 * block-use contexts to CuminRightClickedOnBlockProcedure.
 */
package net.zensano.item;

import net.zensano.init.ZensaNoTabs;
import net.zensano.procedures.CuminRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class CuminSeedsItem extends Item {
	public CuminSeedsItem() {
		super(new Item.Properties().m_41491_(ZensaNoTabs.TAB_BEYOND_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is discarded, so SUCCESS is returned whatever the base class or the
		// procedure does.
		super.m_6225_(context);
		// Unpacks the context's level, the three integer coordinates of m_8083_ and the m_43723_
		// value into separate arguments.
		CuminRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
