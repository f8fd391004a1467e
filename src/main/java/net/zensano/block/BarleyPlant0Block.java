/*
 * Declares BarleyPlant0Block, a CropStageBlock built from the shared barley update procedure, the
 * barley bonemeal procedure and its own block entity factory, with a client-only hook that sets
 * its render layer.
 */
package net.zensano.block;

import net.zensano.block.entity.BarleyPlant0BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.BarleyBonemealProcedure;
import net.zensano.procedures.BarleyUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BarleyPlant0Block extends CropStageBlock {
	public BarleyPlant0Block() {
		// This block matches plants 1 to 6 except for its block entity class.
		super(BarleyUpdateProcedure::execute, BarleyBonemealProcedure::execute, BarleyPlant0BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.BARLEY_PLANT_0.get(), RenderType.m_110463_());
	}
}
