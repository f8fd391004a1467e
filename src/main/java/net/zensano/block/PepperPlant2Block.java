/*
 * Pepper growth stage 2: CropStageBlock gets the shared pepper update and bonemeal procedures with
 * this stage's block entity factory, and a client hook sets the render layer.
 */
package net.zensano.block;

import net.zensano.block.entity.PepperPlant2BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.PepperBonemealProcedure;
import net.zensano.procedures.PepperUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PepperPlant2Block extends CropStageBlock {
	public PepperPlant2Block() {
		super(PepperUpdateProcedure::execute, PepperBonemealProcedure::execute, PepperPlant2BlockEntity::new);
	}

	/**
	 * Client only; it acts on the block entry ZensaNoBlocks holds for this stage.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.PEPPER_PLANT_2.get(), RenderType.m_110463_());
	}
}
