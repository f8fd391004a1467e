/*
 * Declares CassavaPlant2Block, a CropStageBlock that takes the cassava update procedure, the
 * cassava bonemeal procedure and its own block entity factory, and sets its render layer on the
 * client.
 */
package net.zensano.block;

import net.zensano.block.entity.CassavaPlant2BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.CassavaBonemealProcedure;
import net.zensano.procedures.CassavaUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CassavaPlant2Block extends CropStageBlock {
	public CassavaPlant2Block() {
		// The procedures are shared method references, so editing them changes every cassava
		// block, not just this one.
		super(CassavaUpdateProcedure::execute, CassavaBonemealProcedure::execute, CassavaPlant2BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.CASSAVA_PLANT_2.get(), RenderType.m_110463_());
	}
}
