/*
 * Block entity adding nothing to BlockEntity; the ZensaNoBlockEntities.SPINACH_PLANT_3 type is
 * fetched through get() every time one of these is constructed.
 */
package net.zensano.block.entity;

import net.zensano.init.ZensaNoBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SpinachPlant3BlockEntity extends BlockEntity {
	public SpinachPlant3BlockEntity(BlockPos position, BlockState state) {
		super(ZensaNoBlockEntities.SPINACH_PLANT_3.get(), position, state);
	}
}
