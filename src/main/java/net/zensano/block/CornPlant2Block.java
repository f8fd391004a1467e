/*
 * A corn growth stage with the corn update and bonemeal procedures and a CornPlant2BlockEntity. It
 * also has a client-only render layer setup.
 */
package net.zensano.block;

import net.zensano.block.entity.CornPlant2BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.CornBonemealProcedure;
import net.zensano.procedures.CornUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CornPlant2Block extends CropStageBlock {
	public CornPlant2Block() {
		// Only the block entity factory differs from the other growing corn stages.
		super(CornUpdateProcedure::execute, CornBonemealProcedure::execute, CornPlant2BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Uses RenderType.m_110463_(), the same as every crop stage here.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.CORN_PLANT_2.get(), RenderType.m_110463_());
	}
}
