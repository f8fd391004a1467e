/*
 * Places the default state of SORGHUM_PLANT_7_UPPER one block above (x, y, z) with flag 3,
 * replacing whatever is there.
 */
package net.zensano.procedures;

import net.zensano.init.ZensaNoBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SorghumPlant7BlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y + 1, z), ZensaNoBlocks.SORGHUM_PLANT_7_UPPER.get().m_49966_(), 3);
	}
}
