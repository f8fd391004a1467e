/*
 * Sets up turnip stage one with the shared turnip update and bonemeal procedures and its own
 * block-entity constructor, plus a client render layer.
 */
package net.zensano.block;

import net.zensano.block.entity.TurnipPlant1BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.TurnipBonemealProcedure;
import net.zensano.procedures.TurnipUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TurnipPlant1Block extends CropStageBlock {
	public TurnipPlant1Block() {
		// Only the entity constructor differs from turnip stage zero, so each stage keeps its own
		// block-entity type.
		super(TurnipUpdateProcedure::execute, TurnipBonemealProcedure::execute, TurnipPlant1BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.TURNIP_PLANT_1.get(), RenderType.m_110463_());
	}
}
