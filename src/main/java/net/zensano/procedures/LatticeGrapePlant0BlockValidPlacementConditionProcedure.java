/*
 * Decides whether LATTICE_GRAPE_PLANT_0 may be placed: true only when the block directly below is
 * Blocks.f_50440_, LATTICE_GRAPE_1 or LATTICE_GRAPE_4, the same set the right-click procedure
 * checks before falling back to plant 0.
 */
package net.zensano.procedures;

import net.zensano.init.ZensaNoBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LatticeGrapePlant0BlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50440_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == ZensaNoBlocks.LATTICE_GRAPE_1.get() || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == ZensaNoBlocks.LATTICE_GRAPE_4.get()) {
			return true;
		}
		return false;
	}
}
