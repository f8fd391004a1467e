/*
 * Rye stage 2: the rye update procedure, rye bonemeal procedure and this stage's block entity
 * constructor are passed to CropStageBlock.
 */
package net.zensano.block;

import net.zensano.block.entity.RyePlant2BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.RyeBonemealProcedure;
import net.zensano.procedures.RyeUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RyePlant2Block extends CropStageBlock {
	public RyePlant2Block() {
		super(RyeUpdateProcedure::execute, RyeBonemealProcedure::execute, RyePlant2BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; fetches RYE_PLANT_2 from ZensaNoBlocks at call time and gives it
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.RYE_PLANT_2.get(), RenderType.m_110463_());
	}
}
