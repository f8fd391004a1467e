/*
 * Harvests a cotton plant by resetting the block at x, y, z to COTTON_PLANT_0's m_49966_ state,
 * whatever stage it was at. Then, on a Level where m_5776_ is false, it drops one cotton item and
 * one seed item and, about half the time, a second seed. A pick-berries sound plays only on the
 * side where m_5776_ is true.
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

public class CottonFarmedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double seedchance = 0;
		ItemStack seeds = ItemStack.f_41583_;
		ItemStack fruits = ItemStack.f_41583_;
		seeds = new ItemStack(ZensaNoItems.COTTON_SEEDS.get());
		fruits = new ItemStack(ZensaNoItems.COTTON.get());
		if (world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// All drops spawn at the same x, y, z that was passed in, each given m_32010_(10).
		world.m_7731_(new BlockPos(x, y, z), ZensaNoBlocks.COTTON_PLANT_0.get().m_49966_(), 3);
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
		// Chance of an extra seed drop, rolled on the server only
		if (!world.m_5776_()) {
			seedchance = Math.random();
		}
		// On the client seedchance stays 0 and passes this test, but the spawn inside is
		// server-only, so nothing extra drops there; on the server the chance is about one in two.
		if (seedchance <= 0.5) {
			{
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The extra seed uses seeds.m_41777_() rather than the seeds stack already
					// handed to the first seed entity.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, seeds.m_41777_());
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
