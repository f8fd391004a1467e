/*
 * Onion growth stage 4: it passes the onion update and bonemeal procedures and its own block
 * entity factory to CropStageBlock, and sets a render layer on the client.
 */
package net.zensano.block;

import net.zensano.block.entity.OnionPlant4BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.OnionBonemealProcedure;
import net.zensano.procedures.OnionUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OnionPlant4Block extends CropStageBlock {
	public OnionPlant4Block() {
		super(OnionUpdateProcedure::execute, OnionBonemealProcedure::execute, OnionPlant4BlockEntity::new);
	}

	/**
	 * Client only: absent from a dedicated server because of the OnlyIn annotation, so only client
	 * setup may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.ONION_PLANT_4.get(), RenderType.m_110463_());
	}
}
