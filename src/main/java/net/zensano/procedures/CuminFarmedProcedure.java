/*
 * Resets a harvested cumin plant to CUMIN_PLANT_0 and drops cumin seeds at its position: one
 * always, plus none, one or two more by chance. Drops spawn only when world is a Level whose
 * m_5776_() is false.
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

public class CuminFarmedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double seedchance = 0;
		if (world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// The block is replaced with flag 3 before any drops spawn.
		world.m_7731_(new BlockPos(x, y, z), ZensaNoBlocks.CUMIN_PLANT_0.get().m_49966_(), 3);
		{
			Level _level = world instanceof Level ? (Level) world : null;
			if (_level != null && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZensaNoItems.CUMIN_SEEDS.get()));
				// Each dropped ItemEntity gets m_32010_(10) before m_7967_ adds it to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// When world.m_5776_() is true, seedchance stays 0. That passes the <= 0.34 test below,
		// but the spawn inside it is skipped on that side anyway.
		if (!world.m_5776_()) {
			seedchance = Math.random();
		}
		// The roll splits three ways: at most 0.34 adds one seed (2 in all), above 0.67 adds two
		// (3 in all), and anything between adds none, so a roll of 0.5 leaves only the first seed.
		if (seedchance <= 0.34) {
			{
				Level _level = world instanceof Level ? (Level) world : null;
				if (_level != null && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZensaNoItems.CUMIN_SEEDS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (seedchance > 0.67) {
			{
				Level _level = world instanceof Level ? (Level) world : null;
				if (_level != null && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZensaNoItems.CUMIN_SEEDS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				Level _level = world instanceof Level ? (Level) world : null;
				if (_level != null && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZensaNoItems.CUMIN_SEEDS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
