/*
 * Defines oat stage 0 as a CropStageBlock, handing the parent the shared oat update and bonemeal
 * procedures and a constructor for this stage's own block entity type.
 */
package net.zensano.block;

import net.zensano.block.entity.OatPlant0BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.OatBonemealProcedure;
import net.zensano.procedures.OatUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OatPlant0Block extends CropStageBlock {
	public OatPlant0Block() {
		// All four oat stages pass these same two procedures; only the block entity factory
		// differs.
		super(OatUpdateProcedure::execute, OatBonemealProcedure::execute, OatPlant0BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; OAT_PLANT_0 must already be registered.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.OAT_PLANT_0.get(), RenderType.m_110463_());
	}
}
