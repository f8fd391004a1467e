/*
 * Decides whether a bush block may stand at a position by checking the block directly below
 * against five fixed vanilla blocks.
 */
package net.zensano.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BushBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The negated chain of != tests is true exactly when the block at y - 1 matches any one of
		// the five.
		return !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50440_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50493_
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50546_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50599_
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_152549_);
	}
}
