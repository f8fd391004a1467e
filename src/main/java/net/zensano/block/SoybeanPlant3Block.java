/*
 * Last soybean growth stage; it passes the soybean update procedure, the soybean farmed procedure
 * and its own block entity constructor to CropStageBlock, and sets its render layer on the client.
 */
package net.zensano.block;

import net.zensano.block.entity.SoybeanPlant3BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.SoybeanFarmedProcedure;
import net.zensano.procedures.SoybeanUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoybeanPlant3Block extends CropStageBlock {
	public SoybeanPlant3Block() {
		// Stages 0 to 2 pass SoybeanBonemealProcedure in this second slot instead.
		super(SoybeanUpdateProcedure::execute, SoybeanFarmedProcedure::execute, SoybeanPlant3BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.SOYBEAN_PLANT_3.get(), RenderType.m_110463_());
	}
}
