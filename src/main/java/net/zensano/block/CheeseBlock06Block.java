/*
 * Defines CHEESE_BLOCK_06, the end of the cheese chain: it passes null to CheeseWheelBlock where
 * blocks 02 to 05 each pass the next block, plus a client-only render-layer setup.
 */
package net.zensano.block;

import net.zensano.init.ZensaNoBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CheeseBlock06Block extends CheeseWheelBlock {
	public CheeseBlock06Block() {
		super(null);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.CHEESE_BLOCK_06.get(), RenderType.m_110463_());
	}
}
