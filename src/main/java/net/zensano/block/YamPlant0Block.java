/*
 * Sets up the first yam stage with the yam update and bonemeal procedures and this stage's
 * block-entity constructor, plus a client render layer.
 */
package net.zensano.block;

import net.zensano.block.entity.YamPlant0BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.YamBonemealProcedure;
import net.zensano.procedures.YamUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YamPlant0Block extends CropStageBlock {
	public YamPlant0Block() {
		super(YamUpdateProcedure::execute, YamBonemealProcedure::execute, YamPlant0BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.YAM_PLANT_0.get(), RenderType.m_110463_());
	}
}
