/*
 * Wires the final sweet potato stage like the earlier stage, except that the second procedure slot
 * gets the Farmed procedure instead of the Bonemeal one.
 */
package net.zensano.block;

import net.zensano.block.entity.SweetPotatoPlant3BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.SweetPotatoFarmedProcedure;
import net.zensano.procedures.SweetPotatoUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SweetPotatoPlant3Block extends CropStageBlock {
	public SweetPotatoPlant3Block() {
		// The update procedure and block-entity constructor follow the per-stage pattern; only the
		// middle argument differs from the previous stage.
		super(SweetPotatoUpdateProcedure::execute, SweetPotatoFarmedProcedure::execute, SweetPotatoPlant3BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.SWEET_POTATO_PLANT_3.get(), RenderType.m_110463_());
	}
}
