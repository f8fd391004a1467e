/*
 * Advances a sorghum plant one stage each time a countdown named GrowthTime, kept as a double in
 * the block entity's tile data, reaches zero or below. When the countdown has run out, the block
 * moves to the next stage if that stage's state can survive here, and the timer is reset to 5;
 * otherwise the timer drops by one. Stage 6 also needs air above before it can move to stage 7.
 * Timer writes happen only where m_5776_ is false, and each write is followed by a block update to
 * the level.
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

public class SorghumUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage1 = Blocks.f_50016_.m_49966_();
		BlockState stage0 = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();
		BlockState stage5 = Blocks.f_50016_.m_49966_();
		BlockState stage6 = Blocks.f_50016_.m_49966_();
		BlockState stage7 = Blocks.f_50016_.m_49966_();
		stage0 = ZensaNoBlocks.SORGHUM_PLANT_0.get().m_49966_();
		stage1 = ZensaNoBlocks.SORGHUM_PLANT_1.get().m_49966_();
		stage2 = ZensaNoBlocks.SORGHUM_PLANT_2.get().m_49966_();
		stage3 = ZensaNoBlocks.SORGHUM_PLANT_3.get().m_49966_();
		stage4 = ZensaNoBlocks.SORGHUM_PLANT_4.get().m_49966_();
		stage5 = ZensaNoBlocks.SORGHUM_PLANT_5.get().m_49966_();
		stage6 = ZensaNoBlocks.SORGHUM_PLANT_6.get().m_49966_();
		stage7 = ZensaNoBlocks.SORGHUM_PLANT_7.get().m_49966_();
		//check if the growth timer has run out
		if (new Object() {
			// Returns -1 when there is no block entity at pos, which counts as run out, so such a
			// plant tries to grow on every call even though no timer is ever written.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "GrowthTime") <= 0) {
			// This is an else-if chain, so at most one stage is gained per call; stage 7 has no
			// branch and stays as it is.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage0.m_60734_() && (stage1.m_60710_(world, new BlockPos(x, y, z)))) {
				world.m_7731_(new BlockPos(x, y, z), stage1, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage1.m_60734_() && (stage2.m_60710_(world, new BlockPos(x, y, z)))) {
				world.m_7731_(new BlockPos(x, y, z), stage2, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage2.m_60734_() && (stage3.m_60710_(world, new BlockPos(x, y, z)))) {
				world.m_7731_(new BlockPos(x, y, z), stage3, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage3.m_60734_() && (stage4.m_60710_(world, new BlockPos(x, y, z)))) {
				world.m_7731_(new BlockPos(x, y, z), stage4, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage4.m_60734_() && (stage5.m_60710_(world, new BlockPos(x, y, z)))) {
				world.m_7731_(new BlockPos(x, y, z), stage5, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage5.m_60734_() && (stage6.m_60710_(world, new BlockPos(x, y, z)))) {
				world.m_7731_(new BlockPos(x, y, z), stage6, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage6.m_60734_() && (stage7.m_60710_(world, new BlockPos(x, y, z))) && (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76296_)) {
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
