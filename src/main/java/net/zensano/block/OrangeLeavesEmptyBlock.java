/*
 * The orange leaves block that also has a block entity: like the other orange leaves it uses
 * leaves properties, no placement condition, and the shared update tick and right-click
 * procedures, but it passes OrangeLeavesEmptyBlockEntity::new as its factory; client hooks give it
 * a fixed foliage tint.
 */
package net.zensano.block;

import net.zensano.block.entity.OrangeLeavesEmptyBlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.OrangeLeavesRightClickProcedure;
import net.zensano.procedures.OrangeLeavesUpdateTickProcedure;
import net.minecraft.world.level.FoliageColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class OrangeLeavesEmptyBlock extends ProcedureBlock {
	public OrangeLeavesEmptyBlock() {
		// This factory is the only difference from OrangeLeaves1Block and OrangeLeaves2Block,
		// which both pass null and so get no block entity.
		super(ProcedureBlock.leaves(), null, OrangeLeavesUpdateTickProcedure::execute, OrangeLeavesRightClickProcedure::execute, OrangeLeavesEmptyBlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The lambda ignores all of its arguments, so block and item share one colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), ZensaNoBlocks.ORANGE_LEAVES_EMPTY.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), ZensaNoBlocks.ORANGE_LEAVES_EMPTY.get());
	}
}
