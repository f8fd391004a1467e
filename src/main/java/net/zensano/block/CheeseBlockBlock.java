/*
 * A corn crop stage that turns into CHESE_BLOCK_01 when clicked. It also has a client-only render
 * layer setup for CHEESE_BLOCK.
 */
package net.zensano.block;

import net.zensano.init.ZensaNoBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CheeseBlockBlock extends CheeseWheelBlock {
	public CheeseBlockBlock() {
		// The supplier is passed itself, not its block, so get() runs only at click time.
		super(ZensaNoBlocks.CHESE_BLOCK_01);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.CHEESE_BLOCK.get(), RenderType.m_110463_());
	}
}
