/*
 * A cumin growth stage built on CropStageBlock, with CuminUpdateProcedure, CuminBonemealProcedure
 * and a CuminPlant1BlockEntity.
 */
package net.zensano.block;

import net.zensano.block.entity.CuminPlant1BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.CuminBonemealProcedure;
import net.zensano.procedures.CuminUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CuminPlant1Block extends CropStageBlock {
	public CuminPlant1Block() {
		// A growing stage: right-click fertilizes, and GrowthTime is kept in
		// CuminPlant1BlockEntity.
		super(CuminUpdateProcedure::execute, CuminBonemealProcedure::execute, CuminPlant1BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Sets the render layer only for the registered CUMIN_PLANT_1 block.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.CUMIN_PLANT_1.get(), RenderType.m_110463_());
	}
}
