/*
 * Rice stage 5 block; the rice update and bonemeal procedures and this stage's block entity
 * factory are all handed to CropStageBlock.
 */
package net.zensano.block;

import net.zensano.block.entity.RicePlant5BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.RiceBonemealProcedure;
import net.zensano.procedures.RiceUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RicePlant5Block extends CropStageBlock {
	public RicePlant5Block() {
		super(RiceUpdateProcedure::execute, RiceBonemealProcedure::execute, RicePlant5BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; assigns RenderType.m_110463_() to RICE_PLANT_5 as read from ZensaNoBlocks
		// when this runs.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.RICE_PLANT_5.get(), RenderType.m_110463_());
	}
}
