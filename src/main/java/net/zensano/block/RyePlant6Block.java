/*
 * Rye stage 6: CropStageBlock gets the shared rye update and bonemeal procedures together with a
 * factory for this stage's block entity.
 */
package net.zensano.block;

import net.zensano.block.entity.RyePlant6BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.RyeBonemealProcedure;
import net.zensano.procedures.RyeUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RyePlant6Block extends CropStageBlock {
	public RyePlant6Block() {
		super(RyeUpdateProcedure::execute, RyeBonemealProcedure::execute, RyePlant6BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; assigns RenderType.m_110463_() to RYE_PLANT_6 as fetched when this runs.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.RYE_PLANT_6.get(), RenderType.m_110463_());
	}
}
