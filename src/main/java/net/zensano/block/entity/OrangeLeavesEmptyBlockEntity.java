/*
 * Block entity adding no fields or overrides; each construction fetches its type via
 * ZensaNoBlockEntities.ORANGE_LEAVES_EMPTY.get() and passes position and state unchanged to
 * BlockEntity.
 */
package net.zensano.block.entity;

import net.zensano.init.ZensaNoBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeLeavesEmptyBlockEntity extends BlockEntity {
	public OrangeLeavesEmptyBlockEntity(BlockPos position, BlockState state) {
		super(ZensaNoBlockEntities.ORANGE_LEAVES_EMPTY.get(), position, state);
	}
}
