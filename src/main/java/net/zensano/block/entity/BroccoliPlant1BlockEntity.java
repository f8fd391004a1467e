/*
 * A bare block entity with no fields or overrides, bound to one registered type.
 */
package net.zensano.block.entity;

import net.zensano.init.ZensaNoBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BroccoliPlant1BlockEntity extends BlockEntity {
	public BroccoliPlant1BlockEntity(BlockPos position, BlockState state) {
		// The type is fetched from ZensaNoBlockEntities on every construction, so it must be
		// available before any instance is made.
		super(ZensaNoBlockEntities.BROCCOLI_PLANT_1.get(), position, state);
	}
}
