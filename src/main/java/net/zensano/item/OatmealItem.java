/*
 * Defines an Item with FoodProperties m_38760_(3) and m_38758_(0.6F) that overrides m_5922_ to run
 * the inherited behaviour first and then either return or hand over a separate Items.f_42399_
 * stack.
 */
package net.zensano.item;

import net.zensano.init.ZensaNoTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Passes 1 instead of 64 to m_41487_, like the other items that return a bowl but CaeserSaladItem.
 */
public class OatmealItem extends Item {
	public OatmealItem() {
		super(new Item.Properties().m_41491_(ZensaNoTabs.TAB_BEYOND_FOOD).m_41487_(1)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.6F).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Leaves an empty bowl behind after eating
		ItemStack retval = new ItemStack(Items.f_42399_);
		// Super has to run before the m_41619_ check, because that check reads the stack as super
		// left it. When the check is true, retval is returned in its place.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_())
			return retval;
		// Otherwise retval goes to m_36176_(retval, false) only for a Player whose
		// m_150110_().f_35937_ is false and whose m_150109_().m_36054_(retval) returned false. Any
		// other entity gets nothing extra.
		if (entity instanceof Player player && !player.m_150110_().f_35937_
				&& !player.m_150109_().m_36054_(retval))
			player.m_36176_(retval, false);
		return itemstack;
	}
}
