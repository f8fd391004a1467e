/*
 * One rice growth stage: CropStageBlock receives the shared rice update and bonemeal procedures
 * together with a constructor reference that builds this stage's own block entity.
 */
package net.zensano.block;

import net.zensano.block.entity.RicePlant0BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.RiceBonemealProcedure;
import net.zensano.procedures.RiceUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RicePlant0Block extends CropStageBlock {
	public RicePlant0Block() {
		super(RiceUpdateProcedure::execute, RiceBonemealProcedure::execute, RicePlant0BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; fetches the registered block from ZensaNoBlocks at call time and assigns it
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.RICE_PLANT_0.get(), RenderType.m_110463_());
	}
}
