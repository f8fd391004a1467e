/*
 * Defines eggplant stage 0 as a CropStageBlock, handing the parent the shared eggplant update and
 * bonemeal procedures and a constructor for this stage's own block entity type.
 */
package net.zensano.block;

import net.zensano.block.entity.Eggplant0BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.EggplantBonemealProcedure;
import net.zensano.procedures.EggplantUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Eggplant0Block extends CropStageBlock {
	public Eggplant0Block() {
		// Eggplant stages 0 to 6 pass the same two procedures, so only the block entity factory
		// tells these stages apart.
		super(EggplantUpdateProcedure::execute, EggplantBonemealProcedure::execute, Eggplant0BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; the block is read from ZensaNoBlocks at call time, so it must already be
		// registered.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.EGGPLANT_0.get(), RenderType.m_110463_());
	}
}
