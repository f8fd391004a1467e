/*
 * Defines the upper half of the final kenaf stage. It shares the kenaf update and farmed
 * procedures with KenafPlant7Block and has its own block entity, while m_7898_ hands the placement
 * decision to KenafPlant7UpperValidPlacementProcedure.
 */
package net.zensano.block;

import net.zensano.block.entity.KenafPlant7UpperBlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.KenafPlant7UpperValidPlacementProcedure;
import net.zensano.procedures.KenafPlantFarmedProcedure;
import net.zensano.procedures.KenafPlantUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KenafPlant7UpperBlock extends CropStageBlock {
	public KenafPlant7UpperBlock() {
		super(KenafPlantUpdateProcedure::execute, KenafPlantFarmedProcedure::execute, KenafPlant7UpperBlockEntity::new);
	}

	/**
	 * The upper half stands only on top of the last stage.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The pattern match both tests and casts: only a reader that is also a LevelAccessor
		// reaches the procedure, whose boolean becomes the result.
		if (worldIn instanceof LevelAccessor world)
			return KenafPlant7UpperValidPlacementProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Any other LevelReader gets the parent's m_7898_ answer, so the procedure's rule is
		// skipped in that case.
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; KENAF_PLANT_7_UPPER must be registered before this runs.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.KENAF_PLANT_7_UPPER.get(), RenderType.m_110463_());
	}
}
