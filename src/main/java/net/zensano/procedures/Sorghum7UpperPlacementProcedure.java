/*
 * Allows placement only when the block directly below is the stage-7 sorghum plant block, compared
 * by block type.
 */
package net.zensano.procedures;

import net.zensano.init.ZensaNoBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Sorghum7UpperPlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == ZensaNoBlocks.SORGHUM_PLANT_7.get()) {
			return true;
		}
		return false;
	}
}
