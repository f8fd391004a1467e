/*
 * Final peanut stage: it keeps PeanutUpdateProcedure but passes PeanutFarmedProcedure where stages
 * 0 to 2 pass the bonemeal procedure, and makes a block entity of its own.
 */
package net.zensano.block;

import net.zensano.block.entity.PeanutPlant3BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.PeanutFarmedProcedure;
import net.zensano.procedures.PeanutUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PeanutPlant3Block extends CropStageBlock {
	public PeanutPlant3Block() {
		super(PeanutUpdateProcedure::execute, PeanutFarmedProcedure::execute, PeanutPlant3BlockEntity::new);
	}

	/**
	 * Client only, like the render layer hooks of the other peanut stages.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.PEANUT_PLANT_3.get(), RenderType.m_110463_());
	}
}
