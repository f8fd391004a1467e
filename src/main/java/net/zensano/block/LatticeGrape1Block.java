/*
 * Lattice grape stage built on ProcedureBlock with plant() properties, filling only the
 * update-tick slot with LatticeGrapePlant0UpdateTickProcedure.
 */
package net.zensano.block;

import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.LatticeGrapePlant0UpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LatticeGrape1Block extends ProcedureBlock {
	public LatticeGrape1Block() {
		// The placement, right-click and last arguments are null, while sibling grape classes put
		// procedures in some of these slots.
		super(ProcedureBlock.plant(), null, LatticeGrapePlant0UpdateTickProcedure::execute, null, null);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; needs LATTICE_GRAPE_1 registered.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.LATTICE_GRAPE_1.get(), RenderType.m_110463_());
	}
}
