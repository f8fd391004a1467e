/*
 * Advances a tomato plant through eight stages, 0 to 7, on a countdown kept as the double
 * GrowthTime in the block entity's data. Each call either lowers the counter by one or, once it is
 * at or below zero, moves the block one stage on and sets the counter back to 5. Both writes
 * happen only when world.m_5776_() is false, and both are followed by m_7260_ with the unchanged
 * state at the same position. After a reset, a stage change comes every sixth call: the counter
 * goes 5, 4, 3, 2, 1, 0, then the plant advances.
 */
package net.zensano.procedures;

import net.zensano.init.ZensaNoBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Grows a tomato plant one stage each time its GrowthTime counter, kept in the block entity's
 * data, reaches zero or below.
 */
public class TomatoUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every stage variable starts as the air default and is replaced below, so only the tomato
		// states are ever compared.
		BlockState stage7 = (Blocks.f_50016_).m_49966_();
		BlockState stage4 = (Blocks.f_50016_).m_49966_();
		BlockState stage5 = (Blocks.f_50016_).m_49966_();
		BlockState stage0 = (Blocks.f_50016_).m_49966_();
		BlockState stage1 = (Blocks.f_50016_).m_49966_();
		BlockState stage2 = (Blocks.f_50016_).m_49966_();
		BlockState stage3 = (Blocks.f_50016_).m_49966_();
		BlockState stage6 = (Blocks.f_50016_).m_49966_();
		stage0 = ZensaNoBlocks.TOMATO_PLANT_0.get().m_49966_();
		stage1 = ZensaNoBlocks.TOMATO_PLANT_1.get().m_49966_();
		stage2 = ZensaNoBlocks.TOMATO_PLANT_2.get().m_49966_();
		stage3 = ZensaNoBlocks.TOMATO_PLANT_3.get().m_49966_();
		stage4 = ZensaNoBlocks.TOMATO_PLANT_4.get().m_49966_();
		stage5 = ZensaNoBlocks.TOMATO_PLANT_5.get().m_49966_();
		stage6 = ZensaNoBlocks.TOMATO_PLANT_6.get().m_49966_();
		stage7 = ZensaNoBlocks.TOMATO_PLANT_7.get().m_49966_();
		// Advance one growth stage once the GrowthTime counter has run out, then reset it
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				// Without a block entity the value is -1, which passes the <= 0 test. The stage
				// step then runs on every call while the counter reset is skipped.
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "GrowthTime") <= 0) {
			// The else-if chain moves at most one stage per call: the current block is matched
			// against each stage, and the next stage must pass m_60710_. Stage 7 has no branch, so
			// a full-grown plant only keeps resetting its timer.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage0.m_60734_() && stage1.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), stage1, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage1.m_60734_() && stage2.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), stage2, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage2.m_60734_() && stage3.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), stage3, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage3.m_60734_() && stage4.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), stage4, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage4.m_60734_() && stage5.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), stage5, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage5.m_60734_() && stage6.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), stage6, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage6.m_60734_() && stage7.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), stage7, 3);
			}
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
			// Count the GrowthTime counter down by one
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// If the block entity is gone the decrement is dropped, just as the reset is in
				// the other branch.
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
