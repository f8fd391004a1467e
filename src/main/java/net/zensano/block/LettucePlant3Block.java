/*
 * Defines lettuce stage 3 as a CropStageBlock with the shared lettuce update procedure, its own
 * block entity, and LettuceFarmedProcedure where earlier stages use bonemeal.
 */
package net.zensano.block;

import net.zensano.block.entity.LettucePlant3BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.LettuceFarmedProcedure;
import net.zensano.procedures.LettuceUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LettucePlant3Block extends CropStageBlock {
	public LettucePlant3Block() {
		// The second argument is the only difference in behaviour from lettuce stages 0 to 2 that
		// appears here.
		super(LettuceUpdateProcedure::execute, LettuceFarmedProcedure::execute, LettucePlant3BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; needs LETTUCE_PLANT_3 registered.
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.LETTUCE_PLANT_3.get(), RenderType.m_110463_());
	}
}
