/*
 * Final radish stage: the radish update procedure stays, but RadishFarmedProcedure takes the place
 * of the bonemeal procedure used by stages 0 to 2; it makes its own block entity.
 */
package net.zensano.block;

import net.zensano.block.entity.RadishPlant3BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.RadishFarmedProcedure;
import net.zensano.procedures.RadishUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RadishPlant3Block extends CropStageBlock {
	public RadishPlant3Block() {
		super(RadishUpdateProcedure::execute, RadishFarmedProcedure::execute, RadishPlant3BlockEntity::new);
	}

	/**
	 * Client only, like the other radish stage render layer hooks.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.RADISH_PLANT_3.get(), RenderType.m_110463_());
	}
}
