/*
 * Lattice grape stage on ProcedureBlock that reuses the Plant0 update-tick procedure and adds a
 * right-click handler.
 */
package net.zensano.block;

import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.LatticeGrape2OnBlockRightClickedProcedure;
import net.zensano.procedures.LatticeGrapePlant0UpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LatticeGrape2Block extends ProcedureBlock {
	public LatticeGrape2Block() {
		// The lambda fits the five-argument callback to the four-argument procedure by dropping
		// entity, so the right-click effect never depends on who clicked.
		super(ProcedureBlock.plant(), null, LatticeGrapePlant0UpdateTickProcedure::execute, (world, x, y, z, entity) -> LatticeGrape2OnBlockRightClickedProcedure.execute(world, x, y, z), null);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; LATTICE_GRAPE_2 must be registered before this runs.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.LATTICE_GRAPE_2.get(), RenderType.m_110463_());
	}
}
