/*
 * Defines kenaf stage 3 as a CropStageBlock, handing the parent the shared kenaf update and
 * bonemeal procedures and a constructor for this stage's own block entity type.
 */
package net.zensano.block;

import net.zensano.block.entity.KenafPlant3BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.KenafPlantBonemealProcedure;
import net.zensano.procedures.KenafPlantUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KenafPlant3Block extends CropStageBlock {
	public KenafPlant3Block() {
		// Same procedure pair as the other early kenaf stages; only the block entity type is
		// specific to this class.
		super(KenafPlantUpdateProcedure::execute, KenafPlantBonemealProcedure::execute, KenafPlant3BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads KENAF_PLANT_3 at call time; run it on the client after registration.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.KENAF_PLANT_3.get(), RenderType.m_110463_());
	}
}
