/*
 * Block entity that only binds its position and state to the type fetched from
 * ZensaNoBlockEntities.RADISH_PLANT_2 on every construction, adding no fields or methods.
 */
package net.zensano.block.entity;

import net.zensano.init.ZensaNoBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RadishPlant2BlockEntity extends BlockEntity {
	public RadishPlant2BlockEntity(BlockPos position, BlockState state) {
		super(ZensaNoBlockEntities.RADISH_PLANT_2.get(), position, state);
	}
}
