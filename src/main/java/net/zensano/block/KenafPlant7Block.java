/*
 * Defines kenaf stage 7 as a CropStageBlock with the shared kenaf update procedure,
 * KenafPlantFarmedProcedure, and its own block entity. It also hooks m_6807_ so that
 * KenafPlant7BlockAddedProcedure runs each time this block is placed, working alongside
 * KenafPlant7UpperBlock.
 */
package net.zensano.block;

import net.zensano.block.entity.KenafPlant7BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.KenafPlant7BlockAddedProcedure;
import net.zensano.procedures.KenafPlantFarmedProcedure;
import net.zensano.procedures.KenafPlantUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KenafPlant7Block extends CropStageBlock {
	public KenafPlant7Block() {
		super(KenafPlantUpdateProcedure::execute, KenafPlantFarmedProcedure::execute, KenafPlant7BlockEntity::new);
	}

	/**
	 * Placing the last stage also places its upper half.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent's handling runs first, so the procedure acts only after the base placement
		// logic has finished for this position.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure gets the world and three values read from pos, not the BlockPos itself.
		KenafPlant7BlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; reads KENAF_PLANT_7, so that entry must already be registered.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.KENAF_PLANT_7.get(), RenderType.m_110463_());
	}
}
