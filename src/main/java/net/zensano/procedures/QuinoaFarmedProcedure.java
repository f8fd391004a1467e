/*
 * Handles a harvest of the quinoa crop: on the client it plays the berry-picking sound, then it
 * sets the position to QUINOA_PLANT_0's default state and, on the server only, drops quinoa items
 * there. One quinoa item always drops on the server, and a single random roll in seedchance adds
 * zero, one or two more.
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

public class QuinoaFarmedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double seedchance = 0;
		// The pick sound is played only when running on the client.
		if (world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		world.m_7731_(new BlockPos(x, y, z), ZensaNoBlocks.QUINOA_PLANT_0.get().m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZensaNoItems.QUINOA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The roll happens only on the server; on the client seedchance stays 0, passes the <=
		// 0.34 test, but no item spawns there.
		if (!world.m_5776_())
			seedchance = Math.random();
		// Math.random() returns values in [0, 1), so about 34% of rolls enter this branch for two
		// items in all; a roll of 0.2 gives two.
		if (seedchance <= 0.34) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZensaNoItems.QUINOA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Above 0.67, which is about 33% of rolls, two more items drop for three in all, as with a
		// roll of 0.8. Rolls between 0.34 and 0.67, such as 0.5, leave only the one guaranteed
		// item.
		if (seedchance > 0.67) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZensaNoItems.QUINOA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZensaNoItems.QUINOA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
