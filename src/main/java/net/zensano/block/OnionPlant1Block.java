/*
 * Onion growth stage 1: it passes CropStageBlock the onion update and bonemeal procedures plus its
 * own block entity factory, and sets its render layer on the client.
 */
package net.zensano.block;

import net.zensano.block.entity.OnionPlant1BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.OnionBonemealProcedure;
import net.zensano.procedures.OnionUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OnionPlant1Block extends CropStageBlock {
	public OnionPlant1Block() {
		super(OnionUpdateProcedure::execute, OnionBonemealProcedure::execute, OnionPlant1BlockEntity::new);
	}

	/**
	 * The OnlyIn annotation removes this method from a dedicated server, so it must only be called
	 * from client setup.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.ONION_PLANT_1.get(), RenderType.m_110463_());
	}
}
