/*
 * Turns a clicked block into the next stage's default state. On the side where world.m_5776_() is
 * false, it also drops one cheese slice at that position. Subclasses build the chain by passing
 * the following stage's supplier, and a null supplier ends it.
 */
package net.zensano.block;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.zensano.init.ZensaNoItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A stage of the cheese wheel. Each right-click drops a cheese slice and leaves the next, smaller
 * stage; the last stage is used up.
 */
public class CheeseWheelBlock extends Block {
	/**
	 * Kept as a Supplier so the next block is looked up on each click, not when this one is built.
	 */
	private final Supplier<Block> next;

	/**
	 * next is null for the last stage.
	 */
	public CheeseWheelBlock(@Nullable Supplier<Block> next) {
		// Every stage shares these properties; subclasses differ only in the supplier they pass.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_());
		this.next = next;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The block is replaced before any drop and on both sides; with a null next it becomes
		// Blocks.f_50016_'s default state.
		world.m_7731_(pos, next == null ? Blocks.f_50016_.m_49966_() : next.get().m_49966_(), 3);
		if (!world.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), new ItemStack(ZensaNoItems.CHEESE_SLICE.get()));
			entityToSpawn.m_32010_(10);
			world.m_7967_(entityToSpawn);
		}
		// Returns SUCCESS even on the side where no item was spawned.
		return InteractionResult.SUCCESS;
	}
}
