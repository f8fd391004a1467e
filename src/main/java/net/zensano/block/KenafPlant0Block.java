/*
 * Defines kenaf stage 0 as a CropStageBlock, handing the parent the shared kenaf update and
 * bonemeal procedures and a constructor for this stage's own block entity type.
 */
package net.zensano.block;

import net.zensano.block.entity.KenafPlant0BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.KenafPlantBonemealProcedure;
import net.zensano.procedures.KenafPlantUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KenafPlant0Block extends CropStageBlock {
	public KenafPlant0Block() {
		// Kenaf stages 0 to 6 pass the same two procedures, so only the block entity factory tells
		// these stages apart.
		super(KenafPlantUpdateProcedure::execute, KenafPlantBonemealProcedure::execute, KenafPlant0BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; KENAF_PLANT_0 is read at call time and must already be registered.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.KENAF_PLANT_0.get(), RenderType.m_110463_());
	}
}
