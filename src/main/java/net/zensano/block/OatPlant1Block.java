/*
 * Defines oat stage 1 as a CropStageBlock, handing the parent the shared oat update and bonemeal
 * procedures and a constructor for this stage's own block entity type.
 */
package net.zensano.block;

import net.zensano.block.entity.OatPlant1BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.OatBonemealProcedure;
import net.zensano.procedures.OatUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OatPlant1Block extends CropStageBlock {
	public OatPlant1Block() {
		// Changing either procedure here changes every oat stage, because all four pass the same
		// references.
		super(OatUpdateProcedure::execute, OatBonemealProcedure::execute, OatPlant1BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads OAT_PLANT_1 when called; client only and after registration.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.OAT_PLANT_1.get(), RenderType.m_110463_());
	}
}
