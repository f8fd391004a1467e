/*
 * Defines eggplant stage 7 as a CropStageBlock with the shared eggplant update procedure, this
 * stage's own block entity, and EggplantFarmedProcedure in the slot where earlier stages use
 * bonemeal.
 */
package net.zensano.block;

import net.zensano.block.entity.Eggplant7BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.EggplantFarmedProcedure;
import net.zensano.procedures.EggplantUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Eggplant7Block extends CropStageBlock {
	public Eggplant7Block() {
		// Swapping the second argument is the only difference in behaviour from stages 0 to 6 that
		// appears in this class.
		super(EggplantUpdateProcedure::execute, EggplantFarmedProcedure::execute, Eggplant7BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; reads EGGPLANT_7, so it needs that entry registered first.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.EGGPLANT_7.get(), RenderType.m_110463_());
	}
}
