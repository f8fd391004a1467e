/*
 * Grows orange leaves on random ticks, server side only: each call has a 20% chance to move
 * stage-1 leaves to stage 2, or empty leaves to stage 1, copying shared property values.
 */
package net.zensano.procedures;

import java.util.Map;

import net.zensano.init.ZensaNoBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Random tick growth of orange leaves: with a 20% chance per call, advances one stage on the
 * server.
 */
public class OrangeLeavesUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			// The roll is made once per call, so either check below can fire only on the 20% of
			// calls that pass.
			if (Math.random() < 0.2) {
				// Stage 1 is tested before empty. Because of that order, leaves that just turned
				// from empty to stage 1 at the second check are not matched again in this call.
				// With the checks swapped, empty leaves could jump two stages at once.
				if (ZensaNoBlocks.ORANGE_LEAVES_1.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// The swap starts from stage 2's default state, and the loop then
						// overwrites the values whose property names match.
						BlockState _bs = ZensaNoBlocks.ORANGE_LEAVES_2.get().m_49966_();
						BlockState _blockstate = world.m_8055_(_bp);
						// carry over matching property values from the current state
						for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
							Property _pr = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_pr != null && _bs.m_61143_(_pr) != null)
								try {
									_bs = _bs.m_61124_(_pr, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if (ZensaNoBlocks.ORANGE_LEAVES_EMPTY.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ZensaNoBlocks.ORANGE_LEAVES_1.get().m_49966_();
						BlockState _blockstate = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
							Property _pr = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_pr != null && _bs.m_61143_(_pr) != null)
								try {
									_bs = _bs.m_61124_(_pr, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		}
	}
}
