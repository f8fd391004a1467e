/*
 * Defines kenaf stage 4 as a CropStageBlock, handing the parent the shared kenaf update and
 * bonemeal procedures and a constructor for this stage's own block entity type.
 */
package net.zensano.block;

import net.zensano.block.entity.KenafPlant4BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.KenafPlantBonemealProcedure;
import net.zensano.procedures.KenafPlantUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KenafPlant4Block extends CropStageBlock {
	public KenafPlant4Block() {
		// Shares both procedures with kenaf stages 0 to 6; KenafPlant4BlockEntity::new is the only
		// per-stage argument.
		super(KenafPlantUpdateProcedure::execute, KenafPlantBonemealProcedure::execute, KenafPlant4BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; KENAF_PLANT_4 must already be registered.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.KENAF_PLANT_4.get(), RenderType.m_110463_());
	}
}
