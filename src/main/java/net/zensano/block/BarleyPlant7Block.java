/*
 * Declares the highest-numbered barley block, which keeps the shared update procedure and its own
 * block entity. It passes BarleyFarmedProcedure where plants 0 to 6 pass BarleyBonemealProcedure,
 * and a client-only hook sets its render layer.
 */
package net.zensano.block;

import net.zensano.block.entity.BarleyPlant7BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.BarleyFarmedProcedure;
import net.zensano.procedures.BarleyUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BarleyPlant7Block extends CropStageBlock {
	public BarleyPlant7Block() {
		super(BarleyUpdateProcedure::execute, BarleyFarmedProcedure::execute, BarleyPlant7BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.BARLEY_PLANT_7.get(), RenderType.m_110463_());
	}
}
