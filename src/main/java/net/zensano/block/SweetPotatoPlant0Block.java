/*
 * One sweet potato growth stage: CropStageBlock receives the shared sweet potato update and
 * bonemeal procedures and a constructor reference that builds this stage's own block entity.
 */
package net.zensano.block;

import net.zensano.block.entity.SweetPotatoPlant0BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.SweetPotatoBonemealProcedure;
import net.zensano.procedures.SweetPotatoUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SweetPotatoPlant0Block extends CropStageBlock {
	public SweetPotatoPlant0Block() {
		super(SweetPotatoUpdateProcedure::execute, SweetPotatoBonemealProcedure::execute, SweetPotatoPlant0BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; fetches the registered SWEET_POTATO_PLANT_0 block from ZensaNoBlocks at
		// call time and assigns it RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.SWEET_POTATO_PLANT_0.get(), RenderType.m_110463_());
	}
}
