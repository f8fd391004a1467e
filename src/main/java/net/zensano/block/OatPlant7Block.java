/*
 * Final oat stage: it keeps the shared oat update procedure, but where stages 4 to 6 pass the
 * bonemeal procedure it passes OatFarmedProcedure, and it makes its own block entity.
 */
package net.zensano.block;

import net.zensano.block.entity.OatPlant7BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.OatFarmedProcedure;
import net.zensano.procedures.OatUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OatPlant7Block extends CropStageBlock {
	public OatPlant7Block() {
		super(OatUpdateProcedure::execute, OatFarmedProcedure::execute, OatPlant7BlockEntity::new);
	}

	/**
	 * Client only, like the hooks of the earlier oat stages; a dedicated server never has this
	 * method.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.OAT_PLANT_7.get(), RenderType.m_110463_());
	}
}
