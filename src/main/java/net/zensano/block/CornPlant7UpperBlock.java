/*
 * The upper half of the final corn stage. It shares the corn update and farmed procedures with
 * CornPlant7Block, and its placement check is decided by
 * CornPlant7UpperBlockValidPlacementConditionProcedure.
 */
package net.zensano.block;

import net.zensano.block.entity.CornPlant7UpperBlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.CornFarmedProcedure;
import net.zensano.procedures.CornPlant7UpperBlockValidPlacementConditionProcedure;
import net.zensano.procedures.CornUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CornPlant7UpperBlock extends CropStageBlock {
	public CornPlant7UpperBlock() {
		// Right-click harvests through CornFarmedProcedure, the same as the lower half.
		super(CornUpdateProcedure::execute, CornFarmedProcedure::execute, CornPlant7UpperBlockEntity::new);
	}

	/**
	 * The upper half stands only on top of the last stage.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// When the reader is a LevelAccessor, the procedure's boolean is returned as is, and
		// super's check is not consulted.
		if (worldIn instanceof LevelAccessor world)
			return CornPlant7UpperBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Only readers that are not a LevelAccessor reach the inherited check.
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.CORN_PLANT_7_UPPER.get(), RenderType.m_110463_());
	}
}
