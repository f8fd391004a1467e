/*
 * Quinoa growth stage 2, the last that passes the bonemeal procedure: CropStageBlock gets it with
 * the quinoa update procedure and this stage's block entity factory.
 */
package net.zensano.block;

import net.zensano.block.entity.QuinoaPlant2BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.QuinoaBonemealProcedure;
import net.zensano.procedures.QuinoaUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class QuinoaPlant2Block extends CropStageBlock {
	public QuinoaPlant2Block() {
		super(QuinoaUpdateProcedure::execute, QuinoaBonemealProcedure::execute, QuinoaPlant2BlockEntity::new);
	}

	/**
	 * Sets the layer on the ZensaNoBlocks entry for this stage; client setup only.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.QUINOA_PLANT_2.get(), RenderType.m_110463_());
	}
}
