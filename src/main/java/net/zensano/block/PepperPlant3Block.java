/*
 * Final pepper stage: the pepper update procedure stays, but PepperFarmedProcedure takes the place
 * of the bonemeal procedure used by stages 0 to 2; it makes its own block entity.
 */
package net.zensano.block;

import net.zensano.block.entity.PepperPlant3BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.PepperFarmedProcedure;
import net.zensano.procedures.PepperUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PepperPlant3Block extends CropStageBlock {
	public PepperPlant3Block() {
		super(PepperUpdateProcedure::execute, PepperFarmedProcedure::execute, PepperPlant3BlockEntity::new);
	}

	/**
	 * Client only, like the other pepper stage render layer hooks.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.PEPPER_PLANT_3.get(), RenderType.m_110463_());
	}
}
