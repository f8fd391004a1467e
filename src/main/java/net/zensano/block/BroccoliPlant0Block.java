/*
 * Declares BroccoliPlant0Block, a CropStageBlock built from the shared broccoli update procedure,
 * the broccoli bonemeal procedure and its own block entity factory, with a client-only hook that
 * sets its render layer.
 */
package net.zensano.block;

import net.zensano.block.entity.BroccoliPlant0BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.BroccoliBonemealProcedure;
import net.zensano.procedures.BroccoliUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BroccoliPlant0Block extends CropStageBlock {
	public BroccoliPlant0Block() {
		// This block matches plants 1 and 2 except for its block entity class.
		super(BroccoliUpdateProcedure::execute, BroccoliBonemealProcedure::execute, BroccoliPlant0BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.BROCCOLI_PLANT_0.get(), RenderType.m_110463_());
	}
}
