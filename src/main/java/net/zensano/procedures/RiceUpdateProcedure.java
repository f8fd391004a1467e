/*
 * Grows a rice plant one stage each time a countdown stored as the "GrowthTime" tag on its block
 * entity reaches zero. Each call either counts the tag down by one, which happens only where
 * m_5776_ is false, or, once the tag is at or below 0, moves the block to the next RICE_PLANT
 * stage and resets the tag to 5 through upMetaDataIfNecesary. Starting from 5, five calls count it
 * down to 0 and the sixth call advances the plant.
 */
package net.zensano.procedures;

import net.zensano.init.ZensaNoBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RiceUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {		
		BlockState stage0 = Blocks.f_50016_.m_49966_();
		BlockState stage1 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage7 = Blocks.f_50016_.m_49966_();
		BlockState stage6 = Blocks.f_50016_.m_49966_();
		BlockState stage5 = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();

		// hard code the blockstates
		stage0 = (ZensaNoBlocks.RICE_PLANT_0.get()).m_49966_();
		stage1 = (ZensaNoBlocks.RICE_PLANT_1.get()).m_49966_();
		stage2 = (ZensaNoBlocks.RICE_PLANT_2.get()).m_49966_();
		stage3 = (ZensaNoBlocks.RICE_PLANT_3.get()).m_49966_();
		stage4 = (ZensaNoBlocks.RICE_PLANT_4.get()).m_49966_();
		stage5 = (ZensaNoBlocks.RICE_PLANT_5.get()).m_49966_();
		stage6 = (ZensaNoBlocks.RICE_PLANT_6.get()).m_49966_();
		stage7 = (ZensaNoBlocks.RICE_PLANT_7.get()).m_49966_();
		// the plant advances one stage once its growth timer has run out
		if ((new Object() {
			// Reads the tag as a double. When there is no block entity it returns -1, which counts
			// as expired, so the stage check below runs on every call.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "GrowthTime")) <= 0) {
			// The else-if chain advances at most one stage. Each step also needs m_60710_ to pass
			// for the next stage at this position. A stage7 plant matches no branch and is left as
			// it is.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage0.m_60734_() && stage1.m_60710_(world, new BlockPos(x, y, z))) {
				// Hard sets the block states. uses new blockstate variable to do this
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
			
			// This runs even when no branch matched, so a stage7 plant or a plant that fails the
			// m_60710_ check still gets its timer reset to 5.
			upMetaDataIfNecesary(world, x, y, z);
			
		} else if (!world.m_5776_()) {
			// count the growth timer down by one
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null) {
				// Writes the value read minus one, so 3 becomes 2. The write only happens when a
				// block entity is present.
				_blockEntity.getTileData().m_128347_("GrowthTime", (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, new BlockPos(x, y, z), "GrowthTime")) - 1);
			}
			if (world instanceof Level _level) {
				_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}

	// resets the growth timer on the server
	private static void upMetaDataIfNecesary(LevelAccessor world, double x, double y, double z) {
		// The block entity and state are read after any m_7731_ call above. The reset therefore
		// applies to whatever is at the position once the stage has changed.
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null) {
				_blockEntity.getTileData().m_128347_("GrowthTime", 5);
			}
			if (world instanceof Level _level) {
				_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
