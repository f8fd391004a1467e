/*
 * Defines ginger stage 5 as a CropStageBlock, handing the parent the shared ginger update and
 * bonemeal procedures and a constructor for this stage's own block entity type.
 */
package net.zensano.block;

import net.zensano.block.entity.GingerPlant5BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.GingerBonemealProcedure;
import net.zensano.procedures.GingerUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GingerPlant5Block extends CropStageBlock {
	public GingerPlant5Block() {
		// Identical procedures to the neighbouring ginger stages; only the block entity factory
		// differs.
		super(GingerUpdateProcedure::execute, GingerBonemealProcedure::execute, GingerPlant5BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads GINGER_PLANT_5 when called; client only and after registration.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.GINGER_PLANT_5.get(), RenderType.m_110463_());
	}
}
