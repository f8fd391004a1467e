/*
 * Sorghum stage 2: the sorghum update procedure, the sorghum bonemeal procedure and this stage's
 * block entity constructor are passed to CropStageBlock.
 */
package net.zensano.block;

import net.zensano.block.entity.SorghumPlant2BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.SorghumBonemealProcedure;
import net.zensano.procedures.SorghumUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SorghumPlant2Block extends CropStageBlock {
	public SorghumPlant2Block() {
		super(SorghumUpdateProcedure::execute, SorghumBonemealProcedure::execute, SorghumPlant2BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; assigns RenderType.m_110463_() to SORGHUM_PLANT_2 as looked up from
		// ZensaNoBlocks at call time.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.SORGHUM_PLANT_2.get(), RenderType.m_110463_());
	}
}
