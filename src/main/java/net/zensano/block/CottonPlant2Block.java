/*
 * A cotton growth stage wired to CottonUpdateProcedure and CottonBonemealProcedure, with a
 * CottonPlant2BlockEntity and a client-only render layer method.
 */
package net.zensano.block;

import net.zensano.block.entity.CottonPlant2BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.CottonBonemealProcedure;
import net.zensano.procedures.CottonUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CottonPlant2Block extends CropStageBlock {
	public CottonPlant2Block() {
		// Only the block entity factory differs from the other growing cotton stages.
		super(CottonUpdateProcedure::execute, CottonBonemealProcedure::execute, CottonPlant2BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Uses RenderType.m_110463_(), like every crop stage here.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.COTTON_PLANT_2.get(), RenderType.m_110463_());
	}
}
