/*
 * Allows placement only when the block state directly below, at y - 1, passes its m_60815_()
 * check.
 */
package net.zensano.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SolidBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60815_()) {
			return true;
		}
		return false;
	}
}
