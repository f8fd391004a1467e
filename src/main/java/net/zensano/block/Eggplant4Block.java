/*
 * Defines eggplant stage 4 as a CropStageBlock, handing the parent the shared eggplant update and
 * bonemeal procedures and a constructor for this stage's own block entity type.
 */
package net.zensano.block;

import net.zensano.block.entity.Eggplant4BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.EggplantBonemealProcedure;
import net.zensano.procedures.EggplantUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Eggplant4Block extends CropStageBlock {
	public Eggplant4Block() {
		// Shares both procedures with the other early eggplant stages; the block entity factory is
		// the only per-stage part.
		super(EggplantUpdateProcedure::execute, EggplantBonemealProcedure::execute, Eggplant4BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; EGGPLANT_4 must be registered before this is called.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.EGGPLANT_4.get(), RenderType.m_110463_());
	}
}
