/*
 * A cucumber growth stage using CucumberUpdateProcedure and CucumberBonemealProcedure, with its
 * own CucumberPlant1BlockEntity and a client-only render layer method.
 */
package net.zensano.block;

import net.zensano.block.entity.CucumberPlant1BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.CucumberBonemealProcedure;
import net.zensano.procedures.CucumberUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CucumberPlant1Block extends CropStageBlock {
	public CucumberPlant1Block() {
		// A growing stage: the bonemeal procedure handles right-click, and
		// CucumberPlant1BlockEntity keeps GrowthTime.
		super(CucumberUpdateProcedure::execute, CucumberBonemealProcedure::execute, CucumberPlant1BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Sets the render layer only for CUCUMBER_PLANT_1.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.CUCUMBER_PLANT_1.get(), RenderType.m_110463_());
	}
}
