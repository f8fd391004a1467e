/*
 * A cherry leaves block that shares the tick and right-click procedures of the other cherry
 * leaves. It is the only one of them that supplies a block entity, CherryLeavesEmptyBlockEntity.
 * Client hooks give it one fixed foliage color.
 */
package net.zensano.block;

import net.zensano.block.entity.CherryLeavesEmptyBlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.CherryLeavesRightClickProcedure;
import net.zensano.procedures.CherryLeavesUpdateTickProcedure;
import net.minecraft.world.level.FoliageColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class CherryLeavesEmptyBlock extends ProcedureBlock {
	public CherryLeavesEmptyBlock() {
		// CherryLeavesEmptyBlockEntity::new fills the last slot, which the other cherry leaves
		// leave null.
		super(ProcedureBlock.leaves(), null, CherryLeavesUpdateTickProcedure::execute, CherryLeavesRightClickProcedure::execute, CherryLeavesEmptyBlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// Every position and tint index gets FoliageColor.m_46113_(); the lambda reads none of its
		// arguments.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), ZensaNoBlocks.CHERRY_LEAVES_EMPTY.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), ZensaNoBlocks.CHERRY_LEAVES_EMPTY.get());
	}
}
