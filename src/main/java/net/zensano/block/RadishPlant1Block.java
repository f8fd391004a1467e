/*
 * Radish growth stage 1: it passes the radish update and bonemeal procedures and this stage's
 * block entity factory to CropStageBlock, and sets its render layer on the client.
 */
package net.zensano.block;

import net.zensano.block.entity.RadishPlant1BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.RadishBonemealProcedure;
import net.zensano.procedures.RadishUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RadishPlant1Block extends CropStageBlock {
	public RadishPlant1Block() {
		super(RadishUpdateProcedure::execute, RadishBonemealProcedure::execute, RadishPlant1BlockEntity::new);
	}

	/**
	 * The OnlyIn annotation drops this method from a dedicated server, so only client setup may
	 * call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.RADISH_PLANT_1.get(), RenderType.m_110463_());
	}
}
