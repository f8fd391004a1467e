/*
 * Advances a cassava plant one growth stage at a time, gated by a countdown stored in its block
 * entity's data under "GrowthTime". Each call either counts the timer down by one or, once it
 * reaches zero or below, swaps the block for the next stage block and resets the timer to 5. The
 * eight stage states are looked up from the mod's block registry, and each block swap first checks
 * that the next stage can survive at the position.
 */
package net.zensano.procedures;

import net.zensano.init.ZensaNoBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CassavaUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState Stage3 = Blocks.f_50016_.m_49966_();
		BlockState Stage2 = Blocks.f_50016_.m_49966_();
		BlockState Stage1 = Blocks.f_50016_.m_49966_();
		BlockState Stage0 = Blocks.f_50016_.m_49966_();
		BlockState Stage4 = Blocks.f_50016_.m_49966_();
		BlockState Stage5 = Blocks.f_50016_.m_49966_();
		BlockState Stage6 = Blocks.f_50016_.m_49966_();
		BlockState Stage7 = Blocks.f_50016_.m_49966_();
		Stage0 = ZensaNoBlocks.CASSAVA_PLANT_0.get().m_49966_();
		Stage1 = ZensaNoBlocks.CASSAVA_PLANT_1.get().m_49966_();
		Stage2 = ZensaNoBlocks.CASSAVA_PLANT_2.get().m_49966_();
		Stage3 = ZensaNoBlocks.CASSAVA_PLANT_3.get().m_49966_();
		Stage4 = ZensaNoBlocks.CASSAVA_PLANT_4.get().m_49966_();
		Stage5 = ZensaNoBlocks.CASSAVA_PLANT_5.get().m_49966_();
		Stage6 = ZensaNoBlocks.CASSAVA_PLANT_6.get().m_49966_();
		Stage7 = ZensaNoBlocks.CASSAVA_PLANT_7.get().m_49966_();
		// The inline helper reads "GrowthTime" from the block entity at the position and returns
		// -1 when there is no block entity, so such a position always takes the grow branch.
		if ((new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "GrowthTime")) <= 0) {
			// The else-if chain matches the current block against each stage in turn, so one call
			// advances at most one stage. A move happens only if the next stage's state can
			// survive at this spot; otherwise the block is left as it is.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Stage0.m_60734_() && Stage1.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), Stage1, 3);
			} else {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Stage1.m_60734_() && Stage2.m_60710_(world, new BlockPos(x, y, z))) {
					world.m_7731_(new BlockPos(x, y, z), Stage2, 3);
				} else {
					if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Stage2.m_60734_() && Stage3.m_60710_(world, new BlockPos(x, y, z))) {
						world.m_7731_(new BlockPos(x, y, z), Stage3, 3);
					} else {
						if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Stage3.m_60734_() && Stage4.m_60710_(world, new BlockPos(x, y, z))) {
							world.m_7731_(new BlockPos(x, y, z), Stage4, 3);
						} else {
							if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Stage4.m_60734_() && Stage5.m_60710_(world, new BlockPos(x, y, z))) {
								world.m_7731_(new BlockPos(x, y, z), Stage5, 3);
							} else {
								if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Stage5.m_60734_() && Stage6.m_60710_(world, new BlockPos(x, y, z))) {
									world.m_7731_(new BlockPos(x, y, z), Stage6, 3);
								} else {
									// Stage 7 has no successor, so a fully grown plant matches no
									// branch and stays unchanged, though its timer still resets
									// below.
									if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Stage6.m_60734_() && Stage7.m_60710_(world, new BlockPos(x, y, z))) {
										world.m_7731_(new BlockPos(x, y, z), Stage7, 3);
									}
								}
							}
						}
					}
				}
			}
			// The timer is reset to 5 after every grow attempt, whether or not the block changed.
			// Starting from 5, five calls count it to 4, 3, 2, 1, 0, and the sixth call grows it,
			// so a stage takes six calls.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128347_("GrowthTime", 5);
				// Re-sending the unchanged state lets the edited block entity data reach clients.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128347_("GrowthTime", ((new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getTileData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, new BlockPos(x, y, z), "GrowthTime")) - 1));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
