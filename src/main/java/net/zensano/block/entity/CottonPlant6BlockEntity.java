/*
 * Block entity adding no fields or overrides; each construction fetches its type via
 * ZensaNoBlockEntities.COTTON_PLANT_6.get() and passes position and state unchanged to
 * BlockEntity.
 */
package net.zensano.block.entity;

import net.zensano.init.ZensaNoBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CottonPlant6BlockEntity extends BlockEntity {
	public CottonPlant6BlockEntity(BlockPos position, BlockState state) {
		super(ZensaNoBlockEntities.COTTON_PLANT_6.get(), position, state);
	}
}
