/*
 * Spinach stage 2: the spinach update procedure, the spinach bonemeal procedure and this stage's
 * block entity constructor are passed to CropStageBlock.
 */
package net.zensano.block;

import net.zensano.block.entity.SpinachPlant2BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.SpinachBonemealProcedure;
import net.zensano.procedures.SpinachUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpinachPlant2Block extends CropStageBlock {
	public SpinachPlant2Block() {
		super(SpinachUpdateProcedure::execute, SpinachBonemealProcedure::execute, SpinachPlant2BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; assigns RenderType.m_110463_() to SPINACH_PLANT_2 as looked up from
		// ZensaNoBlocks at call time.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.SPINACH_PLANT_2.get(), RenderType.m_110463_());
	}
}
