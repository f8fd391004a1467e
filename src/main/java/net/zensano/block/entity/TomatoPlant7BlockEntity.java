/*
 * Block entity adding nothing to BlockEntity; its type comes from
 * ZensaNoBlockEntities.TOMATO_PLANT_7.get() each time an instance is made with a position and
 * state.
 */
package net.zensano.block.entity;

import net.zensano.init.ZensaNoBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TomatoPlant7BlockEntity extends BlockEntity {
	public TomatoPlant7BlockEntity(BlockPos position, BlockState state) {
		super(ZensaNoBlockEntities.TOMATO_PLANT_7.get(), position, state);
	}
}
