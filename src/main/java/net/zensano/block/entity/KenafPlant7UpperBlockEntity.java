/*
 * Block entity adding no fields or overrides; each construction fetches its type via
 * ZensaNoBlockEntities.KENAF_PLANT_7_UPPER.get() and passes position and state unchanged to
 * BlockEntity.
 */
package net.zensano.block.entity;

import net.zensano.init.ZensaNoBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KenafPlant7UpperBlockEntity extends BlockEntity {
	public KenafPlant7UpperBlockEntity(BlockPos position, BlockState state) {
		super(ZensaNoBlockEntities.KENAF_PLANT_7_UPPER.get(), position, state);
	}
}
