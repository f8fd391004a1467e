/*
 * First radish growth stage: a CropStageBlock handed the radish update and bonemeal procedures and
 * its own block entity factory, with a client-only render layer hook.
 */
package net.zensano.block;

import net.zensano.block.entity.RadishPlant0BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.RadishBonemealProcedure;
import net.zensano.procedures.RadishUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RadishPlant0Block extends CropStageBlock {
	public RadishPlant0Block() {
		// Radish stages 0 to 2 share these two procedures; only the block entity factory tells
		// them apart.
		super(RadishUpdateProcedure::execute, RadishBonemealProcedure::execute, RadishPlant0BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.RADISH_PLANT_0.get(), RenderType.m_110463_());
	}
}
