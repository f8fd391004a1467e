/*
 * Block entity with no own logic; each instance gets its type from
 * ZensaNoBlockEntities.SPINACH_PLANT_1 together with the position and state it is given.
 */
package net.zensano.block.entity;

import net.zensano.init.ZensaNoBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SpinachPlant1BlockEntity extends BlockEntity {
	public SpinachPlant1BlockEntity(BlockPos position, BlockState state) {
		super(ZensaNoBlockEntities.SPINACH_PLANT_1.get(), position, state);
	}
}
