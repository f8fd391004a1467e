/*
 * Sets up yam stage two with the shared yam update and bonemeal procedures and its own
 * block-entity constructor, plus a client render layer.
 */
package net.zensano.block;

import net.zensano.block.entity.YamPlant2BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.YamBonemealProcedure;
import net.zensano.procedures.YamUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YamPlant2Block extends CropStageBlock {
	public YamPlant2Block() {
		// Only the entity constructor differs from the neighbouring yam stages, so each stage
		// keeps its own block-entity type.
		super(YamUpdateProcedure::execute, YamBonemealProcedure::execute, YamPlant2BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.YAM_PLANT_2.get(), RenderType.m_110463_());
	}
}
