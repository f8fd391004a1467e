package net.zensano.block;

import java.util.Random;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.zensano.procedures.BushBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A berry bush, full or empty. Right-clicking a full bush drops two of its berries and leaves the
 * empty bush; an empty bush grows back into the full one with a 20% chance per random tick.
 */
public class BerryBushBlock extends ProcedureBlock {
	/**
	 * Suppliers because a full bush and its empty form name each other; both are resolved only
	 * when ticked or clicked.
	 */
	private final Supplier<Item> berry;
	private final Supplier<Block> other;

	/**
	 * berry is null for an empty bush; other is the bush it turns into.
	 */
	public BerryBushBlock(@Nullable Supplier<Item> berry, Supplier<Block> other) {
		super(ProcedureBlock.leaves(), BushBlockValidPlacementConditionProcedure::execute, null, null, null);
		this.berry = berry;
		this.other = other;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		// Runs after the parent tick. Only empty bushes roll; full ones never change here.
		if (berry == null && Math.random() < 0.2)
			world.m_7731_(pos, other.get().m_49966_(), 3);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Empty bushes leave right-click wholly to the parent.
		if (berry == null)
			return super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The swap to the empty form happens on both sides; only the drops are held to the loop
		// condition.
		world.m_7731_(pos, other.get().m_49966_(), 3);
		// Two separate spawns, server side only, as the fruit leaves drop their fruit.
		for (int index0 = 0; index0 < 2 && !world.m_5776_(); index0++) {
			ItemEntity entityToSpawn = new ItemEntity(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), new ItemStack(berry.get()));
			entityToSpawn.m_32010_(10);
			world.m_7967_(entityToSpawn);
		}
		// Full bushes report SUCCESS on both sides, even where no drops were spawned.
		return InteractionResult.SUCCESS;
	}
}
