/*
 * Block entity adding no fields or overrides; each construction fetches its type via
 * ZensaNoBlockEntities.ONION_PLANT_2.get() and passes position and state unchanged to BlockEntity.
 */
package net.zensano.block.entity;

import net.zensano.init.ZensaNoBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OnionPlant2BlockEntity extends BlockEntity {
	public OnionPlant2BlockEntity(BlockPos position, BlockState state) {
		super(ZensaNoBlockEntities.ONION_PLANT_2.get(), position, state);
	}
}
