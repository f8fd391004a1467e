/*
 * Soybean stage 1 block, handing CropStageBlock the same soybean update and bonemeal procedures as
 * the other early stages and a factory for its own block entity.
 */
package net.zensano.block;

import net.zensano.block.entity.SoybeanPlant1BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.SoybeanBonemealProcedure;
import net.zensano.procedures.SoybeanUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoybeanPlant1Block extends CropStageBlock {
	public SoybeanPlant1Block() {
		super(SoybeanUpdateProcedure::execute, SoybeanBonemealProcedure::execute, SoybeanPlant1BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; the SOYBEAN_PLANT_1 block is read from ZensaNoBlocks when this runs and
		// given RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.SOYBEAN_PLANT_1.get(), RenderType.m_110463_());
	}
}
