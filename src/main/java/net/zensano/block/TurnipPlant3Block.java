/*
 * Sets up the last turnip stage, using the turnip update procedure and its own entity constructor,
 * and sets its render layer on the client.
 */
package net.zensano.block;

import net.zensano.block.entity.TurnipPlant3BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.TurnipFarmedProcedure;
import net.zensano.procedures.TurnipUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TurnipPlant3Block extends CropStageBlock {
	public TurnipPlant3Block() {
		// Unlike stages zero to two, the middle slot here gets the Farmed procedure instead of the
		// Bonemeal procedure.
		super(TurnipUpdateProcedure::execute, TurnipFarmedProcedure::execute, TurnipPlant3BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.TURNIP_PLANT_3.get(), RenderType.m_110463_());
	}
}
