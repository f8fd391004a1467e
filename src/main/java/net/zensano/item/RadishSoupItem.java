/*
 * Defines an Item passing 1 to m_41487_, with FoodProperties m_38760_(6) and m_38758_(0.6F), whose
 * m_5922_ override adds an Items.f_42399_ stack after the inherited call.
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

public class RadishSoupItem extends Item {
	public RadishSoupItem() {
		super(new Item.Properties().m_41491_(ZensaNoTabs.TAB_BEYOND_FOOD).m_41487_(1)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6F).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Leaves an empty bowl behind after eating
		ItemStack retval = new ItemStack(Items.f_42399_);
		// Runs before the m_41619_ test so that the test sees the stack after super. When the test
		// is true, retval replaces the stack as the return value.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_())
			return retval;
		// m_36176_ is reached only for a Player whose m_150110_().f_35937_ is false and whose
		// m_150109_().m_36054_(retval) returned false. Any other entity goes straight to the
		// return.
		if (entity instanceof Player player && !player.m_150110_().f_35937_
				&& !player.m_150109_().m_36054_(retval))
			player.m_36176_(retval, false);
		return itemstack;
	}
}
