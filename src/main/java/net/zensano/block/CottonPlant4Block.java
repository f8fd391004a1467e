/*
 * A cotton growth stage using the cotton update and bonemeal procedures and a
 * CottonPlant4BlockEntity. It also has a client-only render layer setup.
 */
package net.zensano.block;

import net.zensano.block.entity.CottonPlant4BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.CottonBonemealProcedure;
import net.zensano.procedures.CottonUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CottonPlant4Block extends CropStageBlock {
	public CottonPlant4Block() {
		// This is a growing stage, so the bonemeal procedure, not the farmed one, handles
		// right-click.
		super(CottonUpdateProcedure::execute, CottonBonemealProcedure::execute, CottonPlant4BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only, so it is absent on a dedicated server build.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.COTTON_PLANT_4.get(), RenderType.m_110463_());
	}
}
