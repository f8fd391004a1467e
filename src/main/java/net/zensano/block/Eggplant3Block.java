/*
 * Defines eggplant stage 3 as a CropStageBlock, handing the parent the shared eggplant update and
 * bonemeal procedures and a constructor for this stage's own block entity type.
 */
package net.zensano.block;

import net.zensano.block.entity.Eggplant3BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.EggplantBonemealProcedure;
import net.zensano.procedures.EggplantUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Eggplant3Block extends CropStageBlock {
	public Eggplant3Block() {
		// Same procedure pair as stages 0 to 6; only Eggplant3BlockEntity is specific to this
		// class.
		super(EggplantUpdateProcedure::execute, EggplantBonemealProcedure::execute, Eggplant3BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads EGGPLANT_3 when called, so this runs on the client after registration.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.EGGPLANT_3.get(), RenderType.m_110463_());
	}
}
