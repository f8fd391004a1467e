/*
 * First quinoa growth stage: a CropStageBlock given the quinoa update and bonemeal procedures and
 * its own block entity factory, with a client-only render layer hook.
 */
package net.zensano.block;

import net.zensano.block.entity.QuinoaPlant0BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.QuinoaBonemealProcedure;
import net.zensano.procedures.QuinoaUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class QuinoaPlant0Block extends CropStageBlock {
	public QuinoaPlant0Block() {
		// Quinoa stages 0 to 2 pass these same procedures; stage 3 swaps the second one for
		// QuinoaFarmedProcedure.
		super(QuinoaUpdateProcedure::execute, QuinoaBonemealProcedure::execute, QuinoaPlant0BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.QUINOA_PLANT_0.get(), RenderType.m_110463_());
	}
}
