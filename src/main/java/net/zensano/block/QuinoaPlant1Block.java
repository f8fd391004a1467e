/*
 * Quinoa growth stage 1: the quinoa update and bonemeal procedures and this stage's block entity
 * factory go to CropStageBlock, and a client hook sets the render layer.
 */
package net.zensano.block;

import net.zensano.block.entity.QuinoaPlant1BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.QuinoaBonemealProcedure;
import net.zensano.procedures.QuinoaUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class QuinoaPlant1Block extends CropStageBlock {
	public QuinoaPlant1Block() {
		super(QuinoaUpdateProcedure::execute, QuinoaBonemealProcedure::execute, QuinoaPlant1BlockEntity::new);
	}

	/**
	 * Client only: the OnlyIn annotation keeps this method off a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.QUINOA_PLANT_1.get(), RenderType.m_110463_());
	}
}
