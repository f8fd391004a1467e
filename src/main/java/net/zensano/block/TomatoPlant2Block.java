/*
 * Sets up tomato stage two with the shared tomato update and bonemeal procedures and its own
 * block-entity constructor, plus a client render layer.
 */
package net.zensano.block;

import net.zensano.block.entity.TomatoPlant2BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.TomatoBonemealProcedure;
import net.zensano.procedures.TomatoUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TomatoPlant2Block extends CropStageBlock {
	public TomatoPlant2Block() {
		// Only the entity constructor differs from the neighbouring tomato stages, so each stage
		// keeps its own block-entity type.
		super(TomatoUpdateProcedure::execute, TomatoBonemealProcedure::execute, TomatoPlant2BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.TOMATO_PLANT_2.get(), RenderType.m_110463_());
	}
}
