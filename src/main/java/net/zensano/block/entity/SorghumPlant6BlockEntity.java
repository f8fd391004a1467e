/*
 * Block entity that defines no fields or methods; every instance takes its type from
 * ZensaNoBlockEntities.SORGHUM_PLANT_6 along with its position and state.
 */
package net.zensano.block.entity;

import net.zensano.init.ZensaNoBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SorghumPlant6BlockEntity extends BlockEntity {
	public SorghumPlant6BlockEntity(BlockPos position, BlockState state) {
		super(ZensaNoBlockEntities.SORGHUM_PLANT_6.get(), position, state);
	}
}
