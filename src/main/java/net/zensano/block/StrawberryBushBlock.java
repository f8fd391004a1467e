/*
 * Full strawberry bush: BerryBushBlock is given the strawberry item and the empty bush block,
 * while client-side hooks set its render layer and tint both the block and its item with the same
 * foliage color.
 */
package net.zensano.block;

import net.zensano.init.ZensaNoBlocks;
import net.zensano.init.ZensaNoItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.FoliageColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class StrawberryBushBlock extends BerryBushBlock {
	public StrawberryBushBlock() {
		super(ZensaNoItems.STRAWBERRY, ZensaNoBlocks.STRAWBERRY_BUSH_EMPTY);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.STRAWBERRY_BUSH.get(), RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The lambda ignores state, level, position and tint index, so every placed bush and every
		// tint layer gets the same FoliageColor.m_46113_() value.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), ZensaNoBlocks.STRAWBERRY_BUSH.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// The item form is tinted with that same value, whatever the stack or layer index.
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), ZensaNoBlocks.STRAWBERRY_BUSH.get());
	}
}
