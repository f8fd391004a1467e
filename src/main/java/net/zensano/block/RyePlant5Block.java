/*
 * Rye stage 5 block; the rye update and bonemeal procedures and this stage's block entity factory
 * all go to CropStageBlock.
 */
package net.zensano.block;

import net.zensano.block.entity.RyePlant5BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.RyeBonemealProcedure;
import net.zensano.procedures.RyeUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RyePlant5Block extends CropStageBlock {
	public RyePlant5Block() {
		super(RyeUpdateProcedure::execute, RyeBonemealProcedure::execute, RyePlant5BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; RYE_PLANT_5 is read from ZensaNoBlocks at call time and given
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.RYE_PLANT_5.get(), RenderType.m_110463_());
	}
}
