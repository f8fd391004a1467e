/*
 * Final sorghum stage: CropStageBlock gets the sorghum update and farmed procedures and this
 * stage's block entity factory, and the placement hook also runs SorghumPlant7BlockAddedProcedure
 * at the block's position.
 */
package net.zensano.block;

import net.zensano.block.entity.SorghumPlant7BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.SorghumFarmedProcedure;
import net.zensano.procedures.SorghumPlant7BlockAddedProcedure;
import net.zensano.procedures.SorghumUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SorghumPlant7Block extends CropStageBlock {
	public SorghumPlant7Block() {
		// Stages 0 to 6 pass SorghumBonemealProcedure in this second slot instead.
		super(SorghumUpdateProcedure::execute, SorghumFarmedProcedure::execute, SorghumPlant7BlockEntity::new);
	}

	/**
	 * Placing the last stage also places its upper half.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Super runs first so the inherited placement behaviour is never skipped; only afterwards
		// does the procedure receive the level and the three ints read from pos.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		SorghumPlant7BlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; assigns RenderType.m_110463_() to the SORGHUM_PLANT_7 block fetched at call
		// time.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.SORGHUM_PLANT_7.get(), RenderType.m_110463_());
	}
}
