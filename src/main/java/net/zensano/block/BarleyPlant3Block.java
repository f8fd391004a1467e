/*
 * Declares BarleyPlant3Block, a CropStageBlock driven by the shared barley update and bonemeal
 * procedures with its own block entity, plus a client-only render-layer setup.
 */
package net.zensano.block;

import net.zensano.block.entity.BarleyPlant3BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.BarleyBonemealProcedure;
import net.zensano.procedures.BarleyUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BarleyPlant3Block extends CropStageBlock {
	public BarleyPlant3Block() {
		// The second slot holds the bonemeal procedure here, as on plants 0 to 6; plant 7 puts the
		// farmed procedure there.
		super(BarleyUpdateProcedure::execute, BarleyBonemealProcedure::execute, BarleyPlant3BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.BARLEY_PLANT_3.get(), RenderType.m_110463_());
	}
}
