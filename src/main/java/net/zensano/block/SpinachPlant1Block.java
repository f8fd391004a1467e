/*
 * Spinach stage 1 block, handing CropStageBlock the same spinach update and bonemeal procedures as
 * the other early stages and a factory for its own block entity.
 */
package net.zensano.block;

import net.zensano.block.entity.SpinachPlant1BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.SpinachBonemealProcedure;
import net.zensano.procedures.SpinachUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpinachPlant1Block extends CropStageBlock {
	public SpinachPlant1Block() {
		super(SpinachUpdateProcedure::execute, SpinachBonemealProcedure::execute, SpinachPlant1BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; the SPINACH_PLANT_1 block is read from ZensaNoBlocks when this runs and
		// given RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.SPINACH_PLANT_1.get(), RenderType.m_110463_());
	}
}
