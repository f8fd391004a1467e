/*
 * Advances a ginger plant on a countdown kept as GrowthTime in the block entity's tile data. When
 * the value is at or below zero, the block moves to its next stage and the server resets the
 * counter to 5. Otherwise the server lowers it by one. After a reset, five calls count 5 down to 0
 * and the sixth call advances the stage. A missing block entity reads as -1, so such a plant takes
 * the advance branch on every call and no counter is written.
 */
package net.zensano.procedures;

import net.zensano.init.ZensaNoBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GingerUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState age3 = Blocks.f_50016_.m_49966_();
		BlockState age2 = Blocks.f_50016_.m_49966_();
		BlockState age1 = Blocks.f_50016_.m_49966_();
		BlockState age0 = Blocks.f_50016_.m_49966_();
		BlockState age4 = Blocks.f_50016_.m_49966_();
		BlockState age5 = Blocks.f_50016_.m_49966_();
		BlockState age6 = Blocks.f_50016_.m_49966_();
		BlockState age7 = Blocks.f_50016_.m_49966_();
		age0 = ZensaNoBlocks.GINGER_PLANT_0.get().m_49966_();
		age1 = ZensaNoBlocks.GINGER_PLANT_1.get().m_49966_();
		age2 = ZensaNoBlocks.GINGER_PLANT_2.get().m_49966_();
		age3 = ZensaNoBlocks.GINGER_PLANT_3.get().m_49966_();
		age4 = ZensaNoBlocks.GINGER_PLANT_4.get().m_49966_();
		age5 = ZensaNoBlocks.GINGER_PLANT_5.get().m_49966_();
		age6 = ZensaNoBlocks.GINGER_PLANT_6.get().m_49966_();
		age7 = ZensaNoBlocks.GINGER_PLANT_7.get().m_49966_();
		if ((new Object() {
			// Returns the GrowthTime double, or -1 when the position has no block entity.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "GrowthTime")) <= 0) {
			// The else-if chain allows at most one stage step per call. Each step also needs the
			// next stage's m_60710_ check to pass at the position. Stage 7 matches no branch, so
			// it stays as it is.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == age0.m_60734_() && age1.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), age1, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == age1.m_60734_() && age2.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), age2, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == age2.m_60734_() && age3.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), age3, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == age3.m_60734_() && age4.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), age4, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == age4.m_60734_() && age5.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), age5, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == age5.m_60734_() && age6.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), age6, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == age6.m_60734_() && age7.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), age7, 3);
			}
			// Server only: resets the counter to 5. _bs is read after the stage change, so m_7260_
			// receives the new state as both its old and new argument.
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
			// Server only: writes back the value just read minus one. For example, 3 becomes 2.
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
