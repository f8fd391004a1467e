/*
 * Defines eggplant stage 5 as a CropStageBlock, handing the parent the shared eggplant update and
 * bonemeal procedures and a constructor for this stage's own block entity type.
 */
package net.zensano.block;

import net.zensano.block.entity.Eggplant5BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.EggplantBonemealProcedure;
import net.zensano.procedures.EggplantUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Eggplant5Block extends CropStageBlock {
	public Eggplant5Block() {
		// Identical procedure pair to stages 0 to 6; Eggplant5BlockEntity::new supplies this
		// stage's block entities.
		super(EggplantUpdateProcedure::execute, EggplantBonemealProcedure::execute, Eggplant5BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads EGGPLANT_5 at call time; run it on the client after registration.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.EGGPLANT_5.get(), RenderType.m_110463_());
	}
}
