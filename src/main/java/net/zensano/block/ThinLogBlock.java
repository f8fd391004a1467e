/*
 * Defines a plain block set up only by a fixed property chain, with no procedures or block entity,
 * plus a client-side render layer registration.
 */
package net.zensano.block;

import net.zensano.init.ZensaNoBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ThinLogBlock extends Block {
	public ThinLogBlock() {
		// The material, sound, two float values and final call are fixed here, so editing them
		// changes every placed thin log.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.THIN_LOG.get(), RenderType.m_110463_());
	}
}
