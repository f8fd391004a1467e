package net.zensano.block;

import java.util.function.BiFunction;

import net.zensano.procedures.GrassCropLevelPlacementProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One growth stage of a crop. It stands where GrassCropLevelPlacementProcedure allows, runs its
 * crop's update procedure on random ticks and keeps the GrowthTime counter in its own block entity.
 * A growing stage is fertilized on right-click; the last stage is harvested.
 */
public class CropStageBlock extends ProcedureBlock {
	/**
	 * A growing stage: right-click runs the crop's bonemeal procedure.
	 */
	public CropStageBlock(Procedure update, EntityProcedure bonemeal, BiFunction<BlockPos, BlockState, BlockEntity> blockEntity) {
		// Every crop stage gets plant properties and GrassCropLevelPlacementProcedure. Only the
		// procedures and the block entity differ between stages.
		super(ProcedureBlock.plant(), GrassCropLevelPlacementProcedure::execute, update, bonemeal, blockEntity);
	}

	/**
	 * The last stage: right-click runs the crop's farmed procedure.
	 */
	public CropStageBlock(Procedure update, Procedure farmed, BiFunction<BlockPos, BlockState, BlockEntity> blockEntity) {
		// This wraps the four-argument harvest procedure as an EntityProcedure that ignores the
		// clicking entity, so both kinds of stage share one constructor path.
		this(update, (world, x, y, z, entity) -> farmed.execute(world, x, y, z), blockEntity);
	}
}
