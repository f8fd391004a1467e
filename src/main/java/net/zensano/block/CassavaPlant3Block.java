/*
 * Declares CassavaPlant3Block, a CropStageBlock driven by the shared cassava update and bonemeal
 * procedures with its own block entity, plus a client-only render-layer setup.
 */
package net.zensano.block;

import net.zensano.block.entity.CassavaPlant3BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.CassavaBonemealProcedure;
import net.zensano.procedures.CassavaUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CassavaPlant3Block extends CropStageBlock {
	public CassavaPlant3Block() {
		// The second slot holds the bonemeal procedure here, as on plants 0 to 6; plant 7 puts the
		// farmed procedure there.
		super(CassavaUpdateProcedure::execute, CassavaBonemealProcedure::execute, CassavaPlant3BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.CASSAVA_PLANT_3.get(), RenderType.m_110463_());
	}
}
