/*
 * Food item whose chain passes 64 (the soup items pass 1), Rarity.COMMON and a FoodProperties of
 * 11 and 0.6F, with the same m_5922_ handling as those items.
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

public class CaeserSaladItem extends Item {
	public CaeserSaladItem() {
		super(new Item.Properties().m_41491_(ZensaNoTabs.TAB_BEYOND_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(11).m_38758_(0.6F).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemStack, Level level, LivingEntity livingEntity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemStack, level, livingEntity);
		if (itemStack.m_41619_())
			return retval;
		if (livingEntity instanceof Player player) {
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemStack;
	}
}
