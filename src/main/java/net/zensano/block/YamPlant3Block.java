/*
 * Sets up the last yam stage, using the yam update procedure and its own entity constructor, and
 * sets its render layer on the client.
 */
package net.zensano.block;

import net.zensano.block.entity.YamPlant3BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.YamFarmedProcedure;
import net.zensano.procedures.YamUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YamPlant3Block extends CropStageBlock {
	public YamPlant3Block() {
		// Unlike stages zero to two, the middle slot here gets the Farmed procedure instead of the
		// Bonemeal procedure.
		super(YamUpdateProcedure::execute, YamFarmedProcedure::execute, YamPlant3BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.YAM_PLANT_3.get(), RenderType.m_110463_());
	}
}
