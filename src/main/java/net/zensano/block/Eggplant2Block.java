/*
 * Defines eggplant stage 2 as a CropStageBlock, handing the parent the shared eggplant update and
 * bonemeal procedures and a constructor for this stage's own block entity type.
 */
package net.zensano.block;

import net.zensano.block.entity.Eggplant2BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.EggplantBonemealProcedure;
import net.zensano.procedures.EggplantUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Eggplant2Block extends CropStageBlock {
	public Eggplant2Block() {
		// The third argument is a constructor reference, so each call builds a new
		// Eggplant2BlockEntity instead of reusing one.
		super(EggplantUpdateProcedure::execute, EggplantBonemealProcedure::execute, Eggplant2BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; EGGPLANT_2 must already be registered when this runs.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.EGGPLANT_2.get(), RenderType.m_110463_());
	}
}
