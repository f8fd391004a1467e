/*
 * A cucumber growth stage using CucumberUpdateProcedure and CucumberBonemealProcedure, with a
 * CucumberPlant4BlockEntity and a client-only render layer setup.
 */
package net.zensano.block;

import net.zensano.block.entity.CucumberPlant4BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.CucumberBonemealProcedure;
import net.zensano.procedures.CucumberUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CucumberPlant4Block extends CropStageBlock {
	public CucumberPlant4Block() {
		// This is a growing stage, so the bonemeal procedure, not the farmed one, handles
		// right-click.
		super(CucumberUpdateProcedure::execute, CucumberBonemealProcedure::execute, CucumberPlant4BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only, so it is absent on a dedicated server build.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.CUCUMBER_PLANT_4.get(), RenderType.m_110463_());
	}
}
