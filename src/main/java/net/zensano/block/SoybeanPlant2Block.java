/*
 * Soybean stage 2: the soybean update procedure, the soybean bonemeal procedure and this stage's
 * block entity constructor are passed to CropStageBlock.
 */
package net.zensano.block;

import net.zensano.block.entity.SoybeanPlant2BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.SoybeanBonemealProcedure;
import net.zensano.procedures.SoybeanUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoybeanPlant2Block extends CropStageBlock {
	public SoybeanPlant2Block() {
		super(SoybeanUpdateProcedure::execute, SoybeanBonemealProcedure::execute, SoybeanPlant2BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; assigns RenderType.m_110463_() to SOYBEAN_PLANT_2 as looked up from
		// ZensaNoBlocks at call time.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.SOYBEAN_PLANT_2.get(), RenderType.m_110463_());
	}
}
