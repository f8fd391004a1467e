/*
 * Radish growth stage 2: CropStageBlock gets the shared radish update and bonemeal procedures with
 * a factory for this stage's block entity, and a client hook sets the render layer.
 */
package net.zensano.block;

import net.zensano.block.entity.RadishPlant2BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.RadishBonemealProcedure;
import net.zensano.procedures.RadishUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RadishPlant2Block extends CropStageBlock {
	public RadishPlant2Block() {
		super(RadishUpdateProcedure::execute, RadishBonemealProcedure::execute, RadishPlant2BlockEntity::new);
	}

	/**
	 * Client only; it acts on the block entry ZensaNoBlocks holds for this stage.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.RADISH_PLANT_2.get(), RenderType.m_110463_());
	}
}
