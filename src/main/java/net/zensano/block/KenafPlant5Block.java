/*
 * Defines kenaf stage 5 as a CropStageBlock, handing the parent the shared kenaf update and
 * bonemeal procedures and a constructor for this stage's own block entity type.
 */
package net.zensano.block;

import net.zensano.block.entity.KenafPlant5BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.KenafPlantBonemealProcedure;
import net.zensano.procedures.KenafPlantUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KenafPlant5Block extends CropStageBlock {
	public KenafPlant5Block() {
		// Identical procedures to the neighbouring kenaf stages; only the block entity factory
		// differs here.
		super(KenafPlantUpdateProcedure::execute, KenafPlantBonemealProcedure::execute, KenafPlant5BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads KENAF_PLANT_5 when called; client only and after registration.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.KENAF_PLANT_5.get(), RenderType.m_110463_());
	}
}
