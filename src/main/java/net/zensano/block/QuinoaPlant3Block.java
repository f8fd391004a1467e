/*
 * Final quinoa stage: it keeps QuinoaUpdateProcedure but passes QuinoaFarmedProcedure where stages
 * 0 to 2 pass the bonemeal procedure, and makes a block entity of its own.
 */
package net.zensano.block;

import net.zensano.block.entity.QuinoaPlant3BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.QuinoaFarmedProcedure;
import net.zensano.procedures.QuinoaUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class QuinoaPlant3Block extends CropStageBlock {
	public QuinoaPlant3Block() {
		super(QuinoaUpdateProcedure::execute, QuinoaFarmedProcedure::execute, QuinoaPlant3BlockEntity::new);
	}

	/**
	 * Client only, like the render layer hooks of the other quinoa stages.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.QUINOA_PLANT_3.get(), RenderType.m_110463_());
	}
}
