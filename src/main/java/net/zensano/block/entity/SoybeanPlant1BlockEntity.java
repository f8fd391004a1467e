/*
 * Block entity whose only code binds position and state to the type fetched through
 * ZensaNoBlockEntities.SOYBEAN_PLANT_1.get() whenever one is constructed.
 */
package net.zensano.block.entity;

import net.zensano.init.ZensaNoBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SoybeanPlant1BlockEntity extends BlockEntity {
	public SoybeanPlant1BlockEntity(BlockPos position, BlockState state) {
		super(ZensaNoBlockEntities.SOYBEAN_PLANT_1.get(), position, state);
	}
}
