/*
 * Last spinach growth stage; it passes the spinach update procedure, the spinach farmed procedure
 * and its own block entity constructor to CropStageBlock, and sets its render layer on the client.
 */
package net.zensano.block;

import net.zensano.block.entity.SpinachPlant3BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.SpinachFarmedProcedure;
import net.zensano.procedures.SpinachUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpinachPlant3Block extends CropStageBlock {
	public SpinachPlant3Block() {
		// Stages 0 to 2 pass SpinachBonemealProcedure in this second slot instead.
		super(SpinachUpdateProcedure::execute, SpinachFarmedProcedure::execute, SpinachPlant3BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.SPINACH_PLANT_3.get(), RenderType.m_110463_());
	}
}
