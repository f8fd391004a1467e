/*
 * Returns true only when the block directly below x, y, z is CORN_PLANT_7, so the upper corn half
 * is valid only on a ripe lower half.
 */
package net.zensano.procedures;

import net.zensano.init.ZensaNoBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CornPlant7UpperBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == ZensaNoBlocks.CORN_PLANT_7.get()) {
			return true;
		}
		return false;
	}
}
