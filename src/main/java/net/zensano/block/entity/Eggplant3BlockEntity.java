/*
 * Block entity adding no fields or overrides; each construction fetches its type via
 * ZensaNoBlockEntities.EGGPLANT_3.get() and passes position and state unchanged to BlockEntity.
 */
package net.zensano.block.entity;

import net.zensano.init.ZensaNoBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Eggplant3BlockEntity extends BlockEntity {
	public Eggplant3BlockEntity(BlockPos position, BlockState state) {
		super(ZensaNoBlockEntities.EGGPLANT_3.get(), position, state);
	}
}
