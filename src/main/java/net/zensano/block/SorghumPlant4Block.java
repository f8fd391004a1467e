/*
 * Sorghum stage 4: CropStageBlock receives the common sorghum update and bonemeal procedures and a
 * factory for this stage's block entity.
 */
package net.zensano.block;

import net.zensano.block.entity.SorghumPlant4BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.SorghumBonemealProcedure;
import net.zensano.procedures.SorghumUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SorghumPlant4Block extends CropStageBlock {
	public SorghumPlant4Block() {
		super(SorghumUpdateProcedure::execute, SorghumBonemealProcedure::execute, SorghumPlant4BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; the registered SORGHUM_PLANT_4 block is fetched at call time and given
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.SORGHUM_PLANT_4.get(), RenderType.m_110463_());
	}
}
