/*
 * Block entity adding no fields or overrides; each construction fetches its type via
 * ZensaNoBlockEntities.PEANUT_PLANT_1.get() and passes position and state unchanged to
 * BlockEntity.
 */
package net.zensano.block.entity;

import net.zensano.init.ZensaNoBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PeanutPlant1BlockEntity extends BlockEntity {
	public PeanutPlant1BlockEntity(BlockPos position, BlockState state) {
		super(ZensaNoBlockEntities.PEANUT_PLANT_1.get(), position, state);
	}
}
