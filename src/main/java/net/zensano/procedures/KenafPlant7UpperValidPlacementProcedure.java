/*
 * Returns true only when the block directly below is KENAF_PLANT_7, so the upper part is valid
 * only on top of that stage.
 */
package net.zensano.procedures;

import net.zensano.init.ZensaNoBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class KenafPlant7UpperValidPlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == ZensaNoBlocks.KENAF_PLANT_7.get()) {
			return true;
		}
		return false;
	}
}
