/*
 * A cumin growth stage using the cumin update and bonemeal procedures, with its own
 * CuminPlant0BlockEntity and a client-only render layer setup.
 */
package net.zensano.block;

import net.zensano.block.entity.CuminPlant0BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.CuminBonemealProcedure;
import net.zensano.procedures.CuminUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CuminPlant0Block extends CropStageBlock {
	public CuminPlant0Block() {
		// CuminBonemealProcedure in the second slot makes right-click fertilize this stage.
		super(CuminUpdateProcedure::execute, CuminBonemealProcedure::execute, CuminPlant0BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; nothing in this class calls it.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.CUMIN_PLANT_0.get(), RenderType.m_110463_());
	}
}
