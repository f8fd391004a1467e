/*
 * Seed item in ZensaNoTabs.TAB_BEYOND_FOOD whose m_6225_ override forwards the context's level,
 * block values and player to PepperSeedsRightClickedOnBlockProcedure.
 */
package net.zensano.item;

import net.zensano.init.ZensaNoTabs;
import net.zensano.procedures.PepperSeedsRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class PepperSeedsItem extends Item {
	public PepperSeedsItem() {
		super(new Item.Properties().m_41491_(ZensaNoTabs.TAB_BEYOND_FOOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Called first only for its side effects; the returned value goes unused.
		super.m_6225_(context);
		PepperSeedsRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS is returned even when the procedure changed nothing.
		return InteractionResult.SUCCESS;
	}
}
