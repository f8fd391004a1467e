/*
 * Handles a right-click on a lattice grape block by stepping it back to an earlier stage and
 * dropping grape seeds. A LATTICE_GRAPE_2 block becomes LATTICE_GRAPE_PLANT_0 when the block below
 * is one the placement condition accepts, and it drops two GRAPE_SEEDS item entities at the
 * clicked position. A LATTICE_GRAPE_4 block becomes LATTICE_GRAPE_1 and also drops two seeds. Each
 * replacement starts from the target block's default state and carries over same-named property
 * values from the state it replaces.
 */
package net.zensano.procedures;

import net.zensano.init.ZensaNoBlocks;
import net.zensano.init.ZensaNoItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LatticeGrape2OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The LATTICE_GRAPE_4 test further down re-reads the block. This branch leaves either
		// PLANT_0 or an unchanged LATTICE_GRAPE_2 behind, so one call never runs both branches.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ZensaNoBlocks.LATTICE_GRAPE_2.get()) {
			// Over stage 1, stage 4 or grass, where plant 0 may stand, it falls back to plant 0.
			if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == ZensaNoBlocks.LATTICE_GRAPE_1.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ZensaNoBlocks.LATTICE_GRAPE_PLANT_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the old state is copied when the new block has a property
					// whose m_61708_ matches. If setting the value throws, the exception is
					// swallowed and that property keeps its default.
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
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == ZensaNoBlocks.LATTICE_GRAPE_4.get() || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50440_) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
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
			// Drops happen only for a Level whose m_5776_ is false. With any other LevelAccessor,
			// or when m_5776_ is true, the block still changes but nothing is spawned.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZensaNoItems.GRAPE_SEEDS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// A second identical spawn with its own new ItemStack, so this case yields two seed
			// entities.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZensaNoItems.GRAPE_SEEDS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// LATTICE_GRAPE_4 resets to LATTICE_GRAPE_1 without looking at the block below, then drops
		// two seeds the same way as above.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ZensaNoBlocks.LATTICE_GRAPE_4.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ZensaNoBlocks.LATTICE_GRAPE_1.get().m_49966_();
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
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZensaNoItems.GRAPE_SEEDS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZensaNoItems.GRAPE_SEEDS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
