/*
 * Makes the empty apple-leaves block, which shares the tick and right-click procedures of the
 * other apple leaves and gets the same fixed foliage tint on the client for block and item.
 */
package net.zensano.block;

import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.AppleLeavesRightClickProcedure;
import net.zensano.procedures.AppleLeavesUpdateTickProcedure;
import net.minecraft.world.level.FoliageColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class AppleLeavesEmptyBlock extends ProcedureBlock {
	public AppleLeavesEmptyBlock() {
		// No placement check and no block entity factory; its behavior differs from the other
		// leaves only through what the shared procedures do.
		super(ProcedureBlock.leaves(), null, AppleLeavesUpdateTickProcedure::execute, AppleLeavesRightClickProcedure::execute, null);
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// A constant color, whatever the state, position or tint index.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), ZensaNoBlocks.APPLE_LEAVES_EMPTY.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// The item uses the same constant color as the placed block.
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), ZensaNoBlocks.APPLE_LEAVES_EMPTY.get());
	}
}
