/*
 * Rye stage 4: CropStageBlock receives the common rye update and bonemeal procedures and a
 * constructor reference for this stage's block entity.
 */
package net.zensano.block;

import net.zensano.block.entity.RyePlant4BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.RyeBonemealProcedure;
import net.zensano.procedures.RyeUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RyePlant4Block extends CropStageBlock {
	public RyePlant4Block() {
		super(RyeUpdateProcedure::execute, RyeBonemealProcedure::execute, RyePlant4BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; looks up RYE_PLANT_4 from ZensaNoBlocks when called and assigns it
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.RYE_PLANT_4.get(), RenderType.m_110463_());
	}
}
