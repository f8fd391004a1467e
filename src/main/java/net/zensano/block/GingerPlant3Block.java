/*
 * Defines ginger stage 3 as a CropStageBlock, handing the parent the shared ginger update and
 * bonemeal procedures and a constructor for this stage's own block entity type.
 */
package net.zensano.block;

import net.zensano.block.entity.GingerPlant3BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.GingerBonemealProcedure;
import net.zensano.procedures.GingerUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GingerPlant3Block extends CropStageBlock {
	public GingerPlant3Block() {
		// Same procedure pair as the other early ginger stages; only the block entity type is
		// specific to this class.
		super(GingerUpdateProcedure::execute, GingerBonemealProcedure::execute, GingerPlant3BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads GINGER_PLANT_3 at call time; run on the client after registration.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.GINGER_PLANT_3.get(), RenderType.m_110463_());
	}
}
