/*
 * Block entity that adds no fields or behavior; its constructor hands position and state to
 * BlockEntity with the type from ZensaNoBlockEntities.SWEET_POTATO_PLANT_3.
 */
package net.zensano.block.entity;

import net.zensano.init.ZensaNoBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SweetPotatoPlant3BlockEntity extends BlockEntity {
	public SweetPotatoPlant3BlockEntity(BlockPos position, BlockState state) {
		super(ZensaNoBlockEntities.SWEET_POTATO_PLANT_3.get(), position, state);
	}
}
