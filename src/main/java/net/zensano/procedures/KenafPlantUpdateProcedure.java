/*
 * Runs one growth tick for a kenaf plant, using a countdown stored under GrowthTime in the block
 * entity's getTileData(). While the value is above 0, the tick only lowers it by one. At 0 or
 * below, the plant moves up exactly one stage, from 0 through 7, and the timer goes back to 5.
 * Each step needs m_60710_ to return true for the next stage's state at this position, and the
 * step to 7 also needs Material.f_76296_ above. Timer writes happen only where world.m_5776_() is
 * false, and each is followed by m_7260_ with the current state as both old and new.
 */
package net.zensano.procedures;

import net.zensano.init.ZensaNoBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class KenafPlantUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage1 = Blocks.f_50016_.m_49966_();
		BlockState stage0 = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();
		BlockState stage5 = Blocks.f_50016_.m_49966_();
		BlockState stage6 = Blocks.f_50016_.m_49966_();
		BlockState stage7 = Blocks.f_50016_.m_49966_();
		stage0 = ZensaNoBlocks.KENAF_PLANT_0.get().m_49966_();
		stage1 = ZensaNoBlocks.KENAF_PLANT_1.get().m_49966_();
		stage2 = ZensaNoBlocks.KENAF_PLANT_2.get().m_49966_();
		stage3 = ZensaNoBlocks.KENAF_PLANT_3.get().m_49966_();
		stage4 = ZensaNoBlocks.KENAF_PLANT_4.get().m_49966_();
		stage5 = ZensaNoBlocks.KENAF_PLANT_5.get().m_49966_();
		stage6 = ZensaNoBlocks.KENAF_PLANT_6.get().m_49966_();
		stage7 = ZensaNoBlocks.KENAF_PLANT_7.get().m_49966_();
		// GrowthTime counts down each update; at zero the plant moves up one stage and the timer restarts
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				// With no block entity, getValue returns -1, which passes the <= 0 test on every
				// call, while the timer write below is skipped because there is nothing to write
				// to.
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "GrowthTime") <= 0) {
			// The else-if chain stops at the first matching stage, so one tick never moves the
			// plant more than one stage.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == stage0.m_60734_() && (stage1.m_60710_(world, new BlockPos(x, y, z)))) {
				world.m_7731_(new BlockPos(x, y, z), stage1, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == stage1.m_60734_() && (stage2.m_60710_(world, new BlockPos(x, y, z)))) {
				world.m_7731_(new BlockPos(x, y, z), stage2, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == stage2.m_60734_() && (stage3.m_60710_(world, new BlockPos(x, y, z)))) {
				world.m_7731_(new BlockPos(x, y, z), stage3, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == stage3.m_60734_() && (stage4.m_60710_(world, new BlockPos(x, y, z)))) {
				world.m_7731_(new BlockPos(x, y, z), stage4, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == stage4.m_60734_() && (stage5.m_60710_(world, new BlockPos(x, y, z)))) {
				world.m_7731_(new BlockPos(x, y, z), stage5, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == stage5.m_60734_() && (stage6.m_60710_(world, new BlockPos(x, y, z)))) {
				world.m_7731_(new BlockPos(x, y, z), stage6, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == stage6.m_60734_() && (stage7.m_60710_(world, new BlockPos(x, y, z)))) {
				// A stage 6 plant with the space above blocked stays at 6, yet the timer is still
				// reset to 5 below.
				if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60767_() == Material.f_76296_)
					world.m_7731_(new BlockPos(x, y, z), stage7, 3);
			}
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				// _bs is read after any stage change, so it holds the new stage's state.
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128347_("GrowthTime", 5);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else {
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
