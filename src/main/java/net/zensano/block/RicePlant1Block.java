/*
 * Rice stage 1 block, built from the same rice update and bonemeal procedures as its neighbours
 * but paired with its own block entity constructor through CropStageBlock.
 */
package net.zensano.block;

import net.zensano.block.entity.RicePlant1BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.RiceBonemealProcedure;
import net.zensano.procedures.RiceUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RicePlant1Block extends CropStageBlock {
	public RicePlant1Block() {
		super(RiceUpdateProcedure::execute, RiceBonemealProcedure::execute, RicePlant1BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; the block is read from ZensaNoBlocks when this runs and given
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.RICE_PLANT_1.get(), RenderType.m_110463_());
	}
}
