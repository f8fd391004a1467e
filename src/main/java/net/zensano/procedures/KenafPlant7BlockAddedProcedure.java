/*
 * Places the default state of KENAF_PLANT_7_UPPER at y + 1, directly above the given position.
 */
package net.zensano.procedures;

import net.zensano.init.ZensaNoBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class KenafPlant7BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, (y + 1), z), ZensaNoBlocks.KENAF_PLANT_7_UPPER.get().m_49966_(), 3);
	}
}
