/*
 * A corn growth stage using CornUpdateProcedure and CornBonemealProcedure, with a
 * CornPlant3BlockEntity and a client-only render layer method.
 */
package net.zensano.block;

import net.zensano.block.entity.CornPlant3BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.CornBonemealProcedure;
import net.zensano.procedures.CornUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CornPlant3Block extends CropStageBlock {
	public CornPlant3Block() {
		// Growing stage: right-click runs CornBonemealProcedure; GrowthTime lives in
		// CornPlant3BlockEntity.
		super(CornUpdateProcedure::execute, CornBonemealProcedure::execute, CornPlant3BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only, so it is absent on a dedicated server build.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.CORN_PLANT_3.get(), RenderType.m_110463_());
	}
}
