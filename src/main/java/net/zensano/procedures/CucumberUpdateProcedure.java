/*
 * Drives timed growth of a cucumber plant at (x, y, z) using a GrowthTime number stored in the
 * tile data of the block entity there. Each call reads the timer: at or below zero the block moves
 * up exactly one stage, provided the next stage passes m_60710_ at the position, and the timer is
 * set back to 5; otherwise the timer is lowered by one. Timer writes happen only when m_5776_ is
 * false and are followed by m_7260_ with the same state as old and new.
 */
package net.zensano.procedures;

import net.zensano.init.ZensaNoBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CucumberUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage1 = Blocks.f_50016_.m_49966_();
		BlockState stage0 = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();
		BlockState stage5 = Blocks.f_50016_.m_49966_();
		BlockState stage6 = Blocks.f_50016_.m_49966_();
		BlockState stage7 = Blocks.f_50016_.m_49966_();
		stage0 = ZensaNoBlocks.CUCUMBER_PLANT_0.get().m_49966_();
		stage1 = ZensaNoBlocks.CUCUMBER_PLANT_1.get().m_49966_();
		stage2 = ZensaNoBlocks.CUCUMBER_PLANT_2.get().m_49966_();
		stage3 = ZensaNoBlocks.CUCUMBER_PLANT_3.get().m_49966_();
		stage4 = ZensaNoBlocks.CUCUMBER_PLANT_4.get().m_49966_();
		stage5 = ZensaNoBlocks.CUCUMBER_PLANT_5.get().m_49966_();
		stage6 = ZensaNoBlocks.CUCUMBER_PLANT_6.get().m_49966_();
		stage7 = ZensaNoBlocks.CUCUMBER_PLANT_7.get().m_49966_();
		// GrowthTime counts down on each update; at zero the plant advances one stage and the timer resets
		if ((new Object() {
			// Returns -1 when there is no block entity, which counts as due: the stage then
			// advances on every call while no timer is ever written.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "GrowthTime")) <= 0) {
			// The else-if chain lets at most one step happen per call; stage 7 matches nothing and
			// stays, though the timer still resets.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage0.m_60734_()) && stage1.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), stage1, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage1.m_60734_()) && stage2.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), stage2, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage2.m_60734_()) && stage3.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), stage3, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage3.m_60734_()) && stage4.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), stage4, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage4.m_60734_()) && stage5.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), stage5, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage5.m_60734_()) && stage6.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), stage6, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage6.m_60734_()) && stage7.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), stage7, 3);
			}
			// Traced from a reset: 5, then 4, 3, 2, 1, 0 over five calls, and the sixth call sees
			// 0 and advances, so each stage takes six calls.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128347_("GrowthTime", 5);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else {
			// The new value is the stored value minus one, read again through the same lookup that
			// returns -1 without a block entity.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128347_("GrowthTime", (new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getTileData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, new BlockPos(x, y, z), "GrowthTime") - 1));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
