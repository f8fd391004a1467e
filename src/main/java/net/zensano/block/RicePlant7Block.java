/*
 * Last rice growth stage; it hands CropStageBlock the rice update procedure, the rice farmed
 * procedure and a factory for its own block entity, and sets its render layer on the client.
 */
package net.zensano.block;

import net.zensano.block.entity.RicePlant7BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.RiceFarmedProcedure;
import net.zensano.procedures.RiceUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RicePlant7Block extends CropStageBlock {
	public RicePlant7Block() {
		// Stages 0 to 6 pass RiceBonemealProcedure in this second slot instead.
		super(RiceUpdateProcedure::execute, RiceFarmedProcedure::execute, RicePlant7BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.RICE_PLANT_7.get(), RenderType.m_110463_());
	}
}
