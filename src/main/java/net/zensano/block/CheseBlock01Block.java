package net.zensano.block;

import net.zensano.init.ZensaNoBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Middle cheese stage. A right-click turns it into CHEESE_BLOCK_02.
 */
public class CheseBlock01Block extends CheeseWheelBlock {
	public CheseBlock01Block() {
		super(ZensaNoBlocks.CHEESE_BLOCK_02);
	}

	/**
	 * Client-only. It registers CHESE_BLOCK_01, spelled as registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.CHESE_BLOCK_01.get(), RenderType.m_110463_());
	}
}
