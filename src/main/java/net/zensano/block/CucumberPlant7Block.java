/*
 * The final cucumber stage: it keeps CucumberUpdateProcedure, but right-click runs
 * CucumberFarmedProcedure. It has its own CucumberPlant7BlockEntity and a client-only render layer
 * setup.
 */
package net.zensano.block;

import net.zensano.block.entity.CucumberPlant7BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.CucumberFarmedProcedure;
import net.zensano.procedures.CucumberUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CucumberPlant7Block extends CropStageBlock {
	public CucumberPlant7Block() {
		// CucumberFarmedProcedure::execute fills the farmed slot, so this stage is harvested
		// instead of fertilized.
		super(CucumberUpdateProcedure::execute, CucumberFarmedProcedure::execute, CucumberPlant7BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Sets the render layer for CUCUMBER_PLANT_7 via RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.CUCUMBER_PLANT_7.get(), RenderType.m_110463_());
	}
}
