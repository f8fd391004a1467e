/*
 * Declares BroccoliPlant2Block, the last broccoli block that uses the bonemeal procedure: a
 * CropStageBlock with the shared update procedure, its own block entity and a client-side
 * render-layer hook.
 */
package net.zensano.block;

import net.zensano.block.entity.BroccoliPlant2BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.BroccoliBonemealProcedure;
import net.zensano.procedures.BroccoliUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BroccoliPlant2Block extends CropStageBlock {
	public BroccoliPlant2Block() {
		// Plant 3 replaces the bonemeal procedure in this slot with BroccoliFarmedProcedure.
		super(BroccoliUpdateProcedure::execute, BroccoliBonemealProcedure::execute, BroccoliPlant2BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.BROCCOLI_PLANT_2.get(), RenderType.m_110463_());
	}
}
