/*
 * Defines ginger stage 4 as a CropStageBlock, handing the parent the shared ginger update and
 * bonemeal procedures and a constructor for this stage's own block entity type.
 */
package net.zensano.block;

import net.zensano.block.entity.GingerPlant4BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.GingerBonemealProcedure;
import net.zensano.procedures.GingerUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GingerPlant4Block extends CropStageBlock {
	public GingerPlant4Block() {
		// Shares both procedures with ginger stages 0 to 6; GingerPlant4BlockEntity::new is the
		// per-stage part.
		super(GingerUpdateProcedure::execute, GingerBonemealProcedure::execute, GingerPlant4BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; GINGER_PLANT_4 must already be registered.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.GINGER_PLANT_4.get(), RenderType.m_110463_());
	}
}
