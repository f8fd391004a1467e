/*
 * Drives timed corn growth through a GrowthTime number kept in the block entity's getTileData().
 * While the value is above 0, a call with world.m_5776_() false writes it back one lower. At 0 or
 * below, the plant moves up at most one stage and GrowthTime is reset to 5. Starting from 5, a
 * plant grows on every sixth call: 5, 4, 3, 2, 1, 0, then growth.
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

public class CornUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage1 = Blocks.f_50016_.m_49966_();
		BlockState stage0 = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();
		BlockState stage5 = Blocks.f_50016_.m_49966_();
		BlockState stage6 = Blocks.f_50016_.m_49966_();
		BlockState stage7 = Blocks.f_50016_.m_49966_();
		stage0 = ZensaNoBlocks.CORN_PLANT_0.get().m_49966_();
		stage1 = ZensaNoBlocks.CORN_PLANT_1.get().m_49966_();
		stage2 = ZensaNoBlocks.CORN_PLANT_2.get().m_49966_();
		stage3 = ZensaNoBlocks.CORN_PLANT_3.get().m_49966_();
		stage4 = ZensaNoBlocks.CORN_PLANT_4.get().m_49966_();
		stage5 = ZensaNoBlocks.CORN_PLANT_5.get().m_49966_();
		stage6 = ZensaNoBlocks.CORN_PLANT_6.get().m_49966_();
		stage7 = ZensaNoBlocks.CORN_PLANT_7.get().m_49966_();
		// "GrowthTime" counts down in the block entity data; at zero the plant advances one stage
		if ((new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				// With no block entity the value is -1, which passes the <= 0 test, so the plant
				// tries to grow on every call and nothing is written back.
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "GrowthTime")) <= 0) {
			// Each step checks m_60710_ of the target state at this same position; a failed check
			// keeps the stage, but GrowthTime is still reset below.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage0).m_60734_()) {
				if (stage1.m_60710_(world, new BlockPos(x, y, z))) {
					world.m_7731_(new BlockPos(x, y, z), stage1, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage1).m_60734_()) {
				if (stage2.m_60710_(world, new BlockPos(x, y, z))) {
					world.m_7731_(new BlockPos(x, y, z), stage2, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage2).m_60734_()) {
				if (stage3.m_60710_(world, new BlockPos(x, y, z))) {
					world.m_7731_(new BlockPos(x, y, z), stage3, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage3).m_60734_()) {
				if (stage4.m_60710_(world, new BlockPos(x, y, z))) {
					world.m_7731_(new BlockPos(x, y, z), stage4, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage4).m_60734_()) {
				if (stage5.m_60710_(world, new BlockPos(x, y, z))) {
					world.m_7731_(new BlockPos(x, y, z), stage5, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage5).m_60734_()) {
				if (stage6.m_60710_(world, new BlockPos(x, y, z))) {
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage6).m_60734_()) {
				if (stage7.m_60710_(world, new BlockPos(x, y, z))) {
					// Only the step to stage 7 also needs Material.f_76296_ at y + 1; stage 7
					// itself matches no branch and never grows further.
					if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60767_() == Material.f_76296_) {
						world.m_7731_(new BlockPos(x, y, z), stage7, 3);
					}
				}
			}
			// The reset to 5 happens whether or not a stage change took place.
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
