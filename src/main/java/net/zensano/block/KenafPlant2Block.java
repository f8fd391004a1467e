/*
 * Defines kenaf stage 2 as a CropStageBlock, handing the parent the shared kenaf update and
 * bonemeal procedures and a constructor for this stage's own block entity type.
 */
package net.zensano.block;

import net.zensano.block.entity.KenafPlant2BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.KenafPlantBonemealProcedure;
import net.zensano.procedures.KenafPlantUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KenafPlant2Block extends CropStageBlock {
	public KenafPlant2Block() {
		// The constructor reference builds a new KenafPlant2BlockEntity on each call rather than
		// sharing one instance.
		super(KenafPlantUpdateProcedure::execute, KenafPlantBonemealProcedure::execute, KenafPlant2BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; KENAF_PLANT_2 must be registered before this runs.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.KENAF_PLANT_2.get(), RenderType.m_110463_());
	}
}
