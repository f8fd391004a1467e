/*
 * Declares CassavaPlant5Block as a CropStageBlock using the cassava update procedure, the cassava
 * bonemeal procedure and its own block entity, and registers its render layer on the client.
 */
package net.zensano.block;

import net.zensano.block.entity.CassavaPlant5BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.CassavaBonemealProcedure;
import net.zensano.procedures.CassavaUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CassavaPlant5Block extends CropStageBlock {
	public CassavaPlant5Block() {
		// This block shares both procedures with the other cassava blocks; only
		// CassavaPlant5BlockEntity is its own.
		super(CassavaUpdateProcedure::execute, CassavaBonemealProcedure::execute, CassavaPlant5BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.CASSAVA_PLANT_5.get(), RenderType.m_110463_());
	}
}
