/*
 * First lattice grape stage: a ProcedureBlock with plant() properties, a placement-condition
 * procedure, and the update-tick procedure that LatticeGrape1 and LatticeGrape2 also reuse.
 */
package net.zensano.block;

import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.LatticeGrapePlant0BlockValidPlacementConditionProcedure;
import net.zensano.procedures.LatticeGrapePlant0UpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LatticeGrapePlant0Block extends ProcedureBlock {
	public LatticeGrapePlant0Block() {
		// The only lattice grape class that supplies the second-slot placement check; its
		// right-click and last arguments stay null.
		super(ProcedureBlock.plant(), LatticeGrapePlant0BlockValidPlacementConditionProcedure::execute, LatticeGrapePlant0UpdateTickProcedure::execute, null, null);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; LATTICE_GRAPE_PLANT_0 must already be registered.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.LATTICE_GRAPE_PLANT_0.get(), RenderType.m_110463_());
	}
}
