/*
 * Harvests a barley crop: plays a picking sound on the client, resets the block to barley stage 0,
 * and on the server drops one barley and one seed, plus a second seed about half the time.
 */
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

public class BarleyFarmedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double seedchance = 0;
		ItemStack seeds = ItemStack.f_41583_;
		ItemStack fruits = ItemStack.f_41583_;
		seeds = new ItemStack(ZensaNoItems.BARLEY_SEEDS.get());
		fruits = new ItemStack(ZensaNoItems.BARLEY.get());
		// The sound is only played on the client, and only locally.
		if (world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The block is reset on both sides, before the drops, so the crop restarts from stage 0.
		world.m_7731_(new BlockPos(x, y, z), ZensaNoBlocks.BARLEY_PLANT_0.get().m_49966_(), 3);
		// Each drop spawns at the given coordinates with a pickup delay of 10 ticks.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, fruits);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, seeds);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Off the server seedchance stays 0, which passes the check below, but no spawn happens
		// there anyway. On the server the extra seed drops about half the time.
		if (!world.m_5776_()) {
			seedchance = Math.random();
		}
		if (seedchance <= 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// A copy is spawned so this entity does not share its stack with the seed entity
				// spawned above.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, seeds.m_41777_());
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
