/*
 * One spinach growth stage: CropStageBlock receives the shared spinach update and bonemeal
 * procedures and a constructor reference that builds this stage's own block entity.
 */
package net.zensano.block;

import net.zensano.block.entity.SpinachPlant0BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.SpinachBonemealProcedure;
import net.zensano.procedures.SpinachUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpinachPlant0Block extends CropStageBlock {
	public SpinachPlant0Block() {
		super(SpinachUpdateProcedure::execute, SpinachBonemealProcedure::execute, SpinachPlant0BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; fetches the registered SPINACH_PLANT_0 block from ZensaNoBlocks at call
		// time and assigns it RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.SPINACH_PLANT_0.get(), RenderType.m_110463_());
	}
}
