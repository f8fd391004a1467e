/*
 * Declares BarleyPlant2Block as a CropStageBlock that takes the barley update procedure, the
 * barley bonemeal procedure and its own block entity factory, and sets its render layer on the
 * client.
 */
package net.zensano.block;

import net.zensano.block.entity.BarleyPlant2BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.BarleyBonemealProcedure;
import net.zensano.procedures.BarleyUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BarleyPlant2Block extends CropStageBlock {
	public BarleyPlant2Block() {
		// The procedures are shared method references, so editing them affects every barley block,
		// not only this one.
		super(BarleyUpdateProcedure::execute, BarleyBonemealProcedure::execute, BarleyPlant2BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.BARLEY_PLANT_2.get(), RenderType.m_110463_());
	}
}
