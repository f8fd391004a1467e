/*
 * A bare block entity with no fields or overrides, bound to one registered type.
 */
package net.zensano.block.entity;

import net.zensano.init.ZensaNoBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AppleLeavesBlockEntity extends BlockEntity {
	public AppleLeavesBlockEntity(BlockPos position, BlockState state) {
		// The APPLE_LEAVES_3 entry is fetched on every construction, so it must be available
		// before any instance is created.
		super(ZensaNoBlockEntities.APPLE_LEAVES_3.get(), position, state);
	}
}
