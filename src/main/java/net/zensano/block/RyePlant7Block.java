/*
 * Last rye growth stage; it passes the rye update procedure, the rye farmed procedure and its own
 * block entity constructor to CropStageBlock, and sets its render layer on the client.
 */
package net.zensano.block;

import net.zensano.block.entity.RyePlant7BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.RyeFarmedProcedure;
import net.zensano.procedures.RyeUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RyePlant7Block extends CropStageBlock {
	public RyePlant7Block() {
		// Stages 0 to 6 pass RyeBonemealProcedure in this second slot instead.
		super(RyeUpdateProcedure::execute, RyeFarmedProcedure::execute, RyePlant7BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.RYE_PLANT_7.get(), RenderType.m_110463_());
	}
}
