package net.zensano.procedures;

import net.zensano.init.ZensaNoBlocks;
import net.zensano.init.ZensaNoItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RiceFarmedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// old variables
		double seedchance = 0;
		// seeds and fruits start empty and are replaced immediately below, so neither is ever
		// empty when dropped.
		ItemStack seeds = ItemStack.f_41583_;
		ItemStack fruits = ItemStack.f_41583_;
		// more vars
		seeds = new ItemStack((ZensaNoItems.RICE_SEEDS.get()));
		fruits = new ItemStack((ZensaNoItems.RICE.get()));

		// The sound plays only when m_5776_ is true, while the drops below happen only when it is
		// false, so sound and drops never come from the same call.
		if (world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// reset the plant to its first stage
		world.m_7731_(new BlockPos(x, y, z), (ZensaNoBlocks.RICE_PLANT_0.get()).m_49966_(), 3);
		// then we drop the fruit
		if (world instanceof Level _level && !_level.m_5776_()) {
			// Exactly one rice item is dropped per harvest, at the block's corner coordinates.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, fruits);
			// A short pickup delay of 10 ticks before the item can be collected.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// then we drop the seeds
		if (world instanceof Level _level && !_level.m_5776_()) {
			// The extra seed drop below gets its own copy of this stack.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, seeds);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// half the time an extra seed drops
		if (!world.m_5776_()) {
			// When m_5776_ is true, seedchance stays 0 and passes the check below. No item spawns
			// in that case anyway, because every spawn is guarded to the other side.
			seedchance = Math.random();
		}
		// The extra seed drops for rolls of 0.5 or less, so a harvest yields one rice plus one or
		// two seeds.
		if (seedchance <= .5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, seeds.m_41777_());
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
