/*
 * An orange sapling: a ProcedureBlock with plant properties whose random ticks run
 * FruitGrowthProcedure and whose right-clicks run FruitTreeSaplingProcedure; it has no placement
 * condition and no block entity.
 */
package net.zensano.block;

import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.FruitGrowthProcedure;
import net.zensano.procedures.FruitTreeSaplingProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OrangeSaplingBlock extends ProcedureBlock {
	public OrangeSaplingBlock() {
		super(ProcedureBlock.plant(), null, FruitGrowthProcedure::execute, FruitTreeSaplingProcedure::execute, null);
	}

	/**
	 * Client only; the OnlyIn annotation keeps this method off a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.ORANGE_SAPLING.get(), RenderType.m_110463_());
	}
}
