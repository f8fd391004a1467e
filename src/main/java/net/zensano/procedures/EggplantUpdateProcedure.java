/*
 * Advances a crop through eight eggplant stages, EGGPLANT_0 to EGGPLANT_7, using a countdown
 * stored as the double "GrowthTime" in the tile data of the block entity at the position. Each
 * call either lowers the countdown by one or, once it is at or below zero, places the next stage
 * and resets the countdown to 5. Both writes happen only when world.m_5776_() is false. When the
 * world is a Level, each write is followed by m_7260_ with the unchanged state. After a reset, a
 * stage advances on every sixth call: the countdown reads 5, 4, 3, 2, 1 and 0, and the call that
 * sees 0 advances the stage.
 */
package net.zensano.procedures;

import net.zensano.init.ZensaNoBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EggplantUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState myBlock = Blocks.f_50016_.m_49966_();
		BlockState myBlock1 = Blocks.f_50016_.m_49966_();
		BlockState myBlock2 = Blocks.f_50016_.m_49966_();
		BlockState myBlock3 = Blocks.f_50016_.m_49966_();
		BlockState myBlock4 = Blocks.f_50016_.m_49966_();
		BlockState myBlock5 = Blocks.f_50016_.m_49966_();
		BlockState myBlock6 = Blocks.f_50016_.m_49966_();
		BlockState myBlock7 = Blocks.f_50016_.m_49966_();
		// Each local holds the default state of one stage block, with myBlock as stage 0 and
		// myBlock7 as the last stage. These states replace the placeholder states set just above.
		myBlock = ZensaNoBlocks.EGGPLANT_0.get().m_49966_();
		myBlock1 = ZensaNoBlocks.EGGPLANT_1.get().m_49966_();
		myBlock2 = ZensaNoBlocks.EGGPLANT_2.get().m_49966_();
		myBlock3 = ZensaNoBlocks.EGGPLANT_3.get().m_49966_();
		myBlock4 = ZensaNoBlocks.EGGPLANT_4.get().m_49966_();
		myBlock5 = ZensaNoBlocks.EGGPLANT_5.get().m_49966_();
		myBlock6 = ZensaNoBlocks.EGGPLANT_6.get().m_49966_();
		myBlock7 = ZensaNoBlocks.EGGPLANT_7.get().m_49966_();
		// The anonymous getValue reads GrowthTime from the block entity at the position and
		// returns -1 when there is none. A position without a block entity therefore takes the
		// advance branch on every call, and the countdown write below is skipped while the block
		// entity is still missing.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "GrowthTime") <= 0) {
			// advance to the next growth stage if it can survive here
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == myBlock.m_60734_()
					&& myBlock1.m_60710_(world, new BlockPos(x, y, z))) {
				// Stage 0 becomes stage 1 here. The else-if chain moves at most one stage per
				// call, and a block at EGGPLANT_7, or one that is none of the stages, matches no
				// branch.
				world.m_7731_(new BlockPos(x, y, z), myBlock1, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == myBlock1.m_60734_()
					&& myBlock2.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), myBlock2, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == myBlock2.m_60734_()
					&& myBlock3.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), myBlock3, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == myBlock3.m_60734_()
					&& myBlock4.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), myBlock4, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == myBlock4.m_60734_()
					&& myBlock5.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), myBlock5, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == myBlock5.m_60734_()
					&& myBlock6.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), myBlock6, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == myBlock6.m_60734_()
					&& myBlock7.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), myBlock7, 3);
			}
			// The reset to 5 runs after the stage change and reads the block entity and state at
			// the position as they are now. It also runs when no stage changed, for example at
			// stage 7 or when the next stage's m_60710_ check fails.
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
			// Only a value above zero reaches this branch. The stored value is read again and
			// written back less one, so 3 becomes 2, and 1 becomes 0, which makes the next call
			// advance the stage.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128347_("GrowthTime", new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getTileData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, new BlockPos(x, y, z), "GrowthTime") - 1);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
