/*
 * First peanut growth stage: a CropStageBlock given the peanut update and bonemeal procedures and
 * its own block entity factory, with a client-only render layer hook.
 */
package net.zensano.block;

import net.zensano.block.entity.PeanutPlant0BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.PeanutBonemealProcedure;
import net.zensano.procedures.PeanutUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PeanutPlant0Block extends CropStageBlock {
	public PeanutPlant0Block() {
		// Peanut stages 0 to 2 pass these same procedures; stage 3 passes PeanutFarmedProcedure in
		// place of the bonemeal one.
		super(PeanutUpdateProcedure::execute, PeanutBonemealProcedure::execute, PeanutPlant0BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.PEANUT_PLANT_0.get(), RenderType.m_110463_());
	}
}
