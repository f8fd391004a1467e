/*
 * Defines a food Item with builder values 13 and 0.8f and 1 given to m_41487_, whose m_5922_
 * override yields an Items.f_42399_ stack.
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

public class ChiliItem extends Item {
	public ChiliItem() {
		super(new Item.Properties().m_41491_(ZensaNoTabs.TAB_BEYOND_FOOD).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(13).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// Super's returned stack is ignored; only itemstack's state after super decides whether
		// retval or itemstack is returned.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Short-circuiting means m_36054_ is never called when f_35937_ is true, and
				// m_36176_ receives retval only if both tests fail.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}

			return itemstack;
		}
	}
}
