/*
 * Defines ginger stage 7 as a CropStageBlock with the shared ginger update procedure, this stage's
 * own block entity, and GingerfarmedProcedure in the slot where earlier stages use bonemeal.
 */
package net.zensano.block;

import net.zensano.block.entity.GingerPlant7BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.GingerUpdateProcedure;
import net.zensano.procedures.GingerfarmedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GingerPlant7Block extends CropStageBlock {
	public GingerPlant7Block() {
		// The second argument is the only difference in behaviour from ginger stages 0 to 6 that
		// appears in this class.
		super(GingerUpdateProcedure::execute, GingerfarmedProcedure::execute, GingerPlant7BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; reads GINGER_PLANT_7, so that entry must already be registered.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.GINGER_PLANT_7.get(), RenderType.m_110463_());
	}
}
