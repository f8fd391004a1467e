/*
 * One soybean growth stage: CropStageBlock receives the shared soybean update and bonemeal
 * procedures and a constructor reference that builds this stage's own block entity.
 */
package net.zensano.block;

import net.zensano.block.entity.SoybeanPlant0BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.SoybeanBonemealProcedure;
import net.zensano.procedures.SoybeanUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoybeanPlant0Block extends CropStageBlock {
	public SoybeanPlant0Block() {
		super(SoybeanUpdateProcedure::execute, SoybeanBonemealProcedure::execute, SoybeanPlant0BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; fetches the registered SOYBEAN_PLANT_0 block from ZensaNoBlocks at call
		// time and assigns it RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.SOYBEAN_PLANT_0.get(), RenderType.m_110463_());
	}
}
