/*
 * Block entity with nothing of its own; each instance is built with the type read through
 * ZensaNoBlockEntities.RADISH_PLANT_1.get() plus the given position and state.
 */
package net.zensano.block.entity;

import net.zensano.init.ZensaNoBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RadishPlant1BlockEntity extends BlockEntity {
	public RadishPlant1BlockEntity(BlockPos position, BlockState state) {
		super(ZensaNoBlockEntities.RADISH_PLANT_1.get(), position, state);
	}
}
