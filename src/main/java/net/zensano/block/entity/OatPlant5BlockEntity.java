/*
 * Block entity adding no fields or overrides; each construction fetches its type via
 * ZensaNoBlockEntities.OAT_PLANT_5.get() and passes position and state unchanged to BlockEntity.
 */
package net.zensano.block.entity;

import net.zensano.init.ZensaNoBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OatPlant5BlockEntity extends BlockEntity {
	public OatPlant5BlockEntity(BlockPos position, BlockState state) {
		super(ZensaNoBlockEntities.OAT_PLANT_5.get(), position, state);
	}
}
