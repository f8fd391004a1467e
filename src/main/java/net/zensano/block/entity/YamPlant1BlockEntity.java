/*
 * Block entity with no own logic; each instance gets its type from
 * ZensaNoBlockEntities.YAM_PLANT_1 together with the given position and state.
 */
package net.zensano.block.entity;

import net.zensano.init.ZensaNoBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class YamPlant1BlockEntity extends BlockEntity {
	public YamPlant1BlockEntity(BlockPos position, BlockState state) {
		super(ZensaNoBlockEntities.YAM_PLANT_1.get(), position, state);
	}
}
