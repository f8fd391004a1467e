/*
 * Block entity adding no fields or overrides; each construction fetches its type via
 * ZensaNoBlockEntities.PEPPER_PLANT_3.get() and passes position and state unchanged to
 * BlockEntity.
 */
package net.zensano.block.entity;

import net.zensano.init.ZensaNoBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PepperPlant3BlockEntity extends BlockEntity {
	public PepperPlant3BlockEntity(BlockPos position, BlockState state) {
		super(ZensaNoBlockEntities.PEPPER_PLANT_3.get(), position, state);
	}
}
