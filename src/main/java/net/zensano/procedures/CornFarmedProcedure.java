/*
 * Harvests a ripe corn plant. When world.m_5776_() is true it plays block.cave_vines.pick_berries.
 * On a Level whose m_5776_() is false it drops one CORN and one CORN_SEEDS item at x, y, z, plus
 * another seed when seedchance is 0.5 or less. It then resets the two-block plant to CORN_PLANT_0
 * in the lower position and sets the upper position to the default state of Blocks.f_50016_,
 * whether it was called on CORN_PLANT_7_UPPER or on CORN_PLANT_7.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class CornFarmedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double seedchance = 0;
		ItemStack seeds = ItemStack.f_41583_;
		ItemStack fruits = ItemStack.f_41583_;
		seeds = new ItemStack(ZensaNoItems.CORN_SEEDS.get());
		fruits = new ItemStack(ZensaNoItems.CORN.get());
		if (world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, fruits);
			// Each drop gets m_32010_(10) before m_7967_ adds it to the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, seeds);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (!world.m_5776_()) {
			// When this roll is skipped, seedchance stays 0, and 0 passes the <= 0.5 test below.
			seedchance = Math.random();
		}
		// 50% chance of an extra seed drop
		if (seedchance <= 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, seeds.m_41777_());
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The upper case runs first; it sets this position to Blocks.f_50016_, so the CORN_PLANT_7
		// check below no longer matches here.
		if (ZensaNoBlocks.CORN_PLANT_7_UPPER.get() == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
			world.m_7731_(new BlockPos(x, (y - 1), z), ZensaNoBlocks.CORN_PLANT_0.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Position y + 1 is where CornPlant7BlockAddedProcedure places CORN_PLANT_7_UPPER, so the
		// top half is set to Blocks.f_50016_ as well.
		if (ZensaNoBlocks.CORN_PLANT_7.get() == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
			world.m_7731_(new BlockPos(x, y, z), ZensaNoBlocks.CORN_PLANT_0.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
