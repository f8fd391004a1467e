/*
 * The final cumin stage: it keeps CuminUpdateProcedure, but right-click runs CuminFarmedProcedure.
 * It has its own CuminPlant3BlockEntity and a client-only render layer setup.
 */
package net.zensano.block;

import net.zensano.block.entity.CuminPlant3BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.CuminFarmedProcedure;
import net.zensano.procedures.CuminUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CuminPlant3Block extends CropStageBlock {
	public CuminPlant3Block() {
		// CuminFarmedProcedure::execute fills the farmed slot, so this stage is harvested instead
		// of fertilized.
		super(CuminUpdateProcedure::execute, CuminFarmedProcedure::execute, CuminPlant3BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Sets the render layer for CUMIN_PLANT_3 via RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.CUMIN_PLANT_3.get(), RenderType.m_110463_());
	}
}
