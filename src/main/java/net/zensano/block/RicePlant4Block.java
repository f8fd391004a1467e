/*
 * Rice stage 4: CropStageBlock gets the common rice update and bonemeal procedures and a
 * constructor reference for this stage's block entity.
 */
package net.zensano.block;

import net.zensano.block.entity.RicePlant4BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.RiceBonemealProcedure;
import net.zensano.procedures.RiceUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RicePlant4Block extends CropStageBlock {
	public RicePlant4Block() {
		super(RiceUpdateProcedure::execute, RiceBonemealProcedure::execute, RicePlant4BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; the registered RICE_PLANT_4 block is fetched at call time and given
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.RICE_PLANT_4.get(), RenderType.m_110463_());
	}
}
