/*
 * Generic block whose placement check, random tick and right-click behaviour come from procedures
 * given to the constructor, along with an optional block entity factory. The game calls the
 * overridden methods, and each one either runs its procedure with the block position split into x,
 * y and z doubles or falls back to Block's own behaviour when that procedure is null. The leaves
 * and sapling classes take their properties from the two presets here.
 */
package net.zensano.block;

import java.util.Random;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A block that hands its placement check, its random ticks and its right-clicks to procedures, and
 * creates its own block entity. Each of them may be null, and the block then keeps the default:
 * it survives anywhere, does nothing on a random tick, passes a right-click on, has no entity.
 */
public class ProcedureBlock extends Block implements EntityBlock {
	/**
	 * All four are set once in the constructor and never changed; any of them may be null, and
	 * each override checks for null before using its own.
	 */
	private final PlacementCondition placement;
	private final Procedure randomTick;
	private final EntityProcedure rightClick;
	private final BiFunction<BlockPos, BlockState, BlockEntity> blockEntity;

	public ProcedureBlock(BlockBehaviour.Properties properties, @Nullable PlacementCondition placement, @Nullable Procedure randomTick, @Nullable EntityProcedure rightClick,
			@Nullable BiFunction<BlockPos, BlockState, BlockEntity> blockEntity) {
		super(properties);
		this.placement = placement;
		this.randomTick = randomTick;
		this.rightClick = rightClick;
		this.blockEntity = blockEntity;
	}

	/**
	 * Crops, grapes and saplings: a plant that breaks at once and ticks at random.
	 */
	public static BlockBehaviour.Properties plant() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0f).m_60977_().m_60955_();
	}

	/**
	 * Bushes and leaves.
	 */
	public static BlockBehaviour.Properties leaves() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_();
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure decides only when one is set and worldIn is also a LevelAccessor;
		// otherwise the parent check decides. For example, block position (3, 64, -7) reaches the
		// procedure as x 3.0, y 64.0, z -7.0.
		if (placement != null && worldIn instanceof LevelAccessor world)
			return placement.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The parent tick runs first, so the procedure sees whatever it changed; with no procedure
		// set, that parent tick is all that happens.
		super.m_7455_(blockstate, world, pos, random);
		if (randomTick != null)
			randomTick.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (rightClick == null)
			return super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Whenever a procedure is set the click is reported as SUCCESS, whatever the procedure
		// did, and the parent handler is never consulted.
		rightClick.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// With no factory this returns null, so the block gets no block entity.
		return blockEntity == null ? null : blockEntity.apply(pos, state);
	}

	@FunctionalInterface
	public interface PlacementCondition {
		/**
		 * Returns whether the block may stay at x, y, z; the world is passed as a LevelAccessor.
		 */
		boolean execute(LevelAccessor world, double x, double y, double z);
	}

	@FunctionalInterface
	public interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	@FunctionalInterface
	public interface EntityProcedure {
		/**
		 * Like Procedure, but also gets the player who clicked, passed as an Entity.
		 */
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}
}
