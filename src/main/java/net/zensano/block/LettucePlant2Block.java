/*
 * Defines lettuce stage 2 as a CropStageBlock, handing the parent the shared lettuce update and
 * bonemeal procedures and a constructor for this stage's own block entity type.
 */
package net.zensano.block;

import net.zensano.block.entity.LettucePlant2BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.LettuceBonemealProcedure;
import net.zensano.procedures.LettuceUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LettucePlant2Block extends CropStageBlock {
	public LettucePlant2Block() {
		// The last lettuce stage to pass LettuceBonemealProcedure; stage 3 uses the farmed
		// procedure instead.
		super(LettuceUpdateProcedure::execute, LettuceBonemealProcedure::execute, LettucePlant2BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; LETTUCE_PLANT_2 must be registered first.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.LETTUCE_PLANT_2.get(), RenderType.m_110463_());
	}
}
