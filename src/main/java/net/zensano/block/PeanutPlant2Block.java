/*
 * Peanut growth stage 2, the last that passes the bonemeal procedure: CropStageBlock gets it with
 * the peanut update procedure and a factory for this stage's block entity.
 */
package net.zensano.block;

import net.zensano.block.entity.PeanutPlant2BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.PeanutBonemealProcedure;
import net.zensano.procedures.PeanutUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PeanutPlant2Block extends CropStageBlock {
	public PeanutPlant2Block() {
		super(PeanutUpdateProcedure::execute, PeanutBonemealProcedure::execute, PeanutPlant2BlockEntity::new);
	}

	/**
	 * Sets the layer on the ZensaNoBlocks entry for this stage; client setup only.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.PEANUT_PLANT_2.get(), RenderType.m_110463_());
	}
}
