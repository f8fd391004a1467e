/*
 * Declares the highest-numbered cassava block, which keeps the shared update procedure and its own
 * block entity. It passes CassavaFarmedProcedure where plants 0 to 6 pass
 * CassavaBonemealProcedure, and a client-only hook sets its render layer.
 */
package net.zensano.block;

import net.zensano.block.entity.CassavaPlant7BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.CassavaFarmedProcedure;
import net.zensano.procedures.CassavaUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CassavaPlant7Block extends CropStageBlock {
	public CassavaPlant7Block() {
		super(CassavaUpdateProcedure::execute, CassavaFarmedProcedure::execute, CassavaPlant7BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.CASSAVA_PLANT_7.get(), RenderType.m_110463_());
	}
}
