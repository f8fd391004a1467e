/*
 * Upper half of the final sorghum stage: it reuses the sorghum update and farmed procedures with
 * its own block entity, and its placement check defers to Sorghum7UpperPlacementProcedure whenever
 * the reader is also a LevelAccessor.
 */
package net.zensano.block;

import net.zensano.block.entity.SorghumPlant7UpperBlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.Sorghum7UpperPlacementProcedure;
import net.zensano.procedures.SorghumFarmedProcedure;
import net.zensano.procedures.SorghumUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SorghumPlant7UpperBlock extends CropStageBlock {
	public SorghumPlant7UpperBlock() {
		super(SorghumUpdateProcedure::execute, SorghumFarmedProcedure::execute, SorghumPlant7UpperBlockEntity::new);
	}

	/**
	 * The upper half stands only on top of the last stage.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The pattern match binds world only when worldIn is a LevelAccessor; in that case the
		// procedure's boolean, computed from the x, y and z ints read from pos, is returned as is.
		if (worldIn instanceof LevelAccessor world)
			return Sorghum7UpperPlacementProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Readers that are not a LevelAccessor fall back to the superclass rule.
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.SORGHUM_PLANT_7_UPPER.get(), RenderType.m_110463_());
	}
}
