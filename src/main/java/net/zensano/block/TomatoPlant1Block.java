/*
 * Sets up tomato stage one with the shared tomato update and bonemeal procedures and its own
 * block-entity constructor, plus a client render layer.
 */
package net.zensano.block;

import net.zensano.block.entity.TomatoPlant1BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.TomatoBonemealProcedure;
import net.zensano.procedures.TomatoUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TomatoPlant1Block extends CropStageBlock {
	public TomatoPlant1Block() {
		// Only the entity constructor differs from the neighbouring tomato stages, so each stage
		// keeps its own block-entity type.
		super(TomatoUpdateProcedure::execute, TomatoBonemealProcedure::execute, TomatoPlant1BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.TOMATO_PLANT_1.get(), RenderType.m_110463_());
	}
}
