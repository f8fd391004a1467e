/*
 * Block entity adding no fields or methods; its constructor gives BlockEntity the
 * ZensaNoBlockEntities.SOYBEAN_PLANT_3 type plus the supplied position and state.
 */
package net.zensano.block.entity;

import net.zensano.init.ZensaNoBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SoybeanPlant3BlockEntity extends BlockEntity {
	public SoybeanPlant3BlockEntity(BlockPos position, BlockState state) {
		super(ZensaNoBlockEntities.SOYBEAN_PLANT_3.get(), position, state);
	}
}
