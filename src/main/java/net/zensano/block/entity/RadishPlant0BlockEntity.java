/*
 * Block entity that adds no fields or behavior; its constructor hands position and state to
 * BlockEntity with the type from ZensaNoBlockEntities.RADISH_PLANT_0.
 */
package net.zensano.block.entity;

import net.zensano.init.ZensaNoBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RadishPlant0BlockEntity extends BlockEntity {
	public RadishPlant0BlockEntity(BlockPos position, BlockState state) {
		super(ZensaNoBlockEntities.RADISH_PLANT_0.get(), position, state);
	}
}
