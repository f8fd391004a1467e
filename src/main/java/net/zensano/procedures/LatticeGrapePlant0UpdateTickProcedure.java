/*
 * Runs a random growth tick for the lattice grape plant at a position. With a one-in-ten chance,
 * and only under a LATTICE block, it turns PLANT_0 into LATTICE_GRAPE_1 or LATTICE_GRAPE_2 into
 * LATTICE_GRAPE_4, and it places a new PLANT_0 in the lattice above. Separately, with a
 * one-in-five chance, it turns PLANT_0 into LATTICE_GRAPE_2 or LATTICE_GRAPE_1 into
 * LATTICE_GRAPE_4. Each write starts from the target's default state and carries over same-named
 * property values.
 */
package net.zensano.procedures;

import net.zensano.init.ZensaNoBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LatticeGrapePlant0UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both chances start at 0 and are drawn from Math.random() only when m_5776_ is false.
		// When it is true, both stay 0 and pass the < 0.1 and < 0.2 tests.
		double growingchance = 0;
		double fruitchance = 0;
		if (!world.m_5776_()) {
			growingchance = Math.random();
		}
		if (!world.m_5776_()) {
			fruitchance = Math.random();
		}
		// growingchance is uniform in [0,1), so this fires about one call in ten, and only while
		// the block above is still LATTICE. The new PLANT_0 then replaces that lattice block.
		if (growingchance < 0.1 && (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == ZensaNoBlocks.LATTICE.get()) {
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ZensaNoBlocks.LATTICE_GRAPE_PLANT_0.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ZensaNoBlocks.LATTICE_GRAPE_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// A property whose value cannot be set on the new block throws inside the try
					// and is left at its default.
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Re-reads the block after the step above, so a PLANT_0 that just became
			// LATTICE_GRAPE_1 is not advanced again here.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ZensaNoBlocks.LATTICE_GRAPE_2.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ZensaNoBlocks.LATTICE_GRAPE_4.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = ZensaNoBlocks.LATTICE_GRAPE_PLANT_0.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Drawn independently of growth, so both can happen in one call. With growingchance 0.05
		// and fruitchance 0.15, a PLANT_0 under LATTICE becomes LATTICE_GRAPE_1, then
		// LATTICE_GRAPE_4 here, with a new PLANT_0 above.
		if (fruitchance < 0.2) {
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ZensaNoBlocks.LATTICE_GRAPE_PLANT_0.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ZensaNoBlocks.LATTICE_GRAPE_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Checked after the PLANT_0 step, so a block that just became LATTICE_GRAPE_2 stays at
			// that stage this call.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ZensaNoBlocks.LATTICE_GRAPE_1.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ZensaNoBlocks.LATTICE_GRAPE_4.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
