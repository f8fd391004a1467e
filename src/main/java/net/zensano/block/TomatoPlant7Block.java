/*
 * Sets up the last tomato stage, using the tomato update procedure and its own entity constructor,
 * and sets its render layer on the client.
 */
package net.zensano.block;

import net.zensano.block.entity.TomatoPlant7BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.TomatoFarmedProcedure;
import net.zensano.procedures.TomatoUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TomatoPlant7Block extends CropStageBlock {
	public TomatoPlant7Block() {
		// Unlike stages zero to six, the middle slot here gets the Farmed procedure instead of the
		// Bonemeal procedure.
		super(TomatoUpdateProcedure::execute, TomatoFarmedProcedure::execute, TomatoPlant7BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.TOMATO_PLANT_7.get(), RenderType.m_110463_());
	}
}
