/*
 * The final cotton stage: it keeps CottonUpdateProcedure, but right-click runs
 * CottonFarmedProcedure. It has its own block entity and a client-only render layer setup.
 */
package net.zensano.block;

import net.zensano.block.entity.CottonPlant7BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.CottonFarmedProcedure;
import net.zensano.procedures.CottonUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CottonPlant7Block extends CropStageBlock {
	public CottonPlant7Block() {
		// CottonFarmedProcedure::execute fills the farmed slot, so this stage is harvested instead
		// of fertilized.
		super(CottonUpdateProcedure::execute, CottonFarmedProcedure::execute, CottonPlant7BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Sets the render layer for COTTON_PLANT_7 via RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.COTTON_PLANT_7.get(), RenderType.m_110463_());
	}
}
