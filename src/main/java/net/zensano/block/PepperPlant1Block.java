/*
 * Pepper growth stage 1: it passes the pepper update and bonemeal procedures and this stage's
 * block entity factory to CropStageBlock, and sets the render layer on the client.
 */
package net.zensano.block;

import net.zensano.block.entity.PepperPlant1BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.PepperBonemealProcedure;
import net.zensano.procedures.PepperUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PepperPlant1Block extends CropStageBlock {
	public PepperPlant1Block() {
		super(PepperUpdateProcedure::execute, PepperBonemealProcedure::execute, PepperPlant1BlockEntity::new);
	}

	/**
	 * The OnlyIn annotation removes this method from a dedicated server, so only client setup may
	 * call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.PEPPER_PLANT_1.get(), RenderType.m_110463_());
	}
}
