/*
 * Final onion stage: it keeps OnionUpdateProcedure but passes OnionFarmedProcedure where stages 0
 * to 6 pass the bonemeal procedure, and makes a block entity of its own.
 */
package net.zensano.block;

import net.zensano.block.entity.OnionPlant7BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.OnionFarmedProcedure;
import net.zensano.procedures.OnionUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OnionPlant7Block extends CropStageBlock {
	public OnionPlant7Block() {
		super(OnionUpdateProcedure::execute, OnionFarmedProcedure::execute, OnionPlant7BlockEntity::new);
	}

	/**
	 * Client only, like the render layer hooks of the other onion stages.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.ONION_PLANT_7.get(), RenderType.m_110463_());
	}
}
