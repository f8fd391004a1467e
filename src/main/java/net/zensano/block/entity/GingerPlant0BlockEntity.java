/*
 * Block entity adding no fields or overrides; each construction fetches its type via
 * ZensaNoBlockEntities.GINGER_PLANT_0.get() and passes position and state unchanged to
 * BlockEntity.
 */
package net.zensano.block.entity;

import net.zensano.init.ZensaNoBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GingerPlant0BlockEntity extends BlockEntity {
	public GingerPlant0BlockEntity(BlockPos position, BlockState state) {
		super(ZensaNoBlockEntities.GINGER_PLANT_0.get(), position, state);
	}
}
