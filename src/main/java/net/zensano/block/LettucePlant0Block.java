/*
 * Defines lettuce stage 0 as a CropStageBlock, handing the parent the shared lettuce update and
 * bonemeal procedures and a constructor for this stage's own block entity type.
 */
package net.zensano.block;

import net.zensano.block.entity.LettucePlant0BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.LettuceBonemealProcedure;
import net.zensano.procedures.LettuceUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LettucePlant0Block extends CropStageBlock {
	public LettucePlant0Block() {
		// Lettuce stages 0 to 2 pass the same procedures; stage 3 swaps in LettuceFarmedProcedure.
		super(LettuceUpdateProcedure::execute, LettuceBonemealProcedure::execute, LettucePlant0BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; LETTUCE_PLANT_0 must already be registered.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.LETTUCE_PLANT_0.get(), RenderType.m_110463_());
	}
}
