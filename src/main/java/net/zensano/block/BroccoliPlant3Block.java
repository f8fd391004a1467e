/*
 * Declares the highest-numbered broccoli block: a CropStageBlock with the shared update procedure
 * and its own block entity, passing BroccoliFarmedProcedure where plants 0 to 2 pass the bonemeal
 * procedure, plus a client render-layer hook.
 */
package net.zensano.block;

import net.zensano.block.entity.BroccoliPlant3BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.BroccoliFarmedProcedure;
import net.zensano.procedures.BroccoliUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BroccoliPlant3Block extends CropStageBlock {
	public BroccoliPlant3Block() {
		// Only this slot differs in kind from the lower broccoli blocks; the update procedure is
		// the same reference.
		super(BroccoliUpdateProcedure::execute, BroccoliFarmedProcedure::execute, BroccoliPlant3BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.BROCCOLI_PLANT_3.get(), RenderType.m_110463_());
	}
}
