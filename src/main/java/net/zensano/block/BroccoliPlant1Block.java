/*
 * Declares BroccoliPlant1Block as a CropStageBlock wired to the shared broccoli update and
 * bonemeal procedures and its own block entity, with a client-only render-layer hook.
 */
package net.zensano.block;

import net.zensano.block.entity.BroccoliPlant1BlockEntity;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.procedures.BroccoliBonemealProcedure;
import net.zensano.procedures.BroccoliUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BroccoliPlant1Block extends CropStageBlock {
	public BroccoliPlant1Block() {
		// The block entity factory is the only argument that sets this block apart from the other
		// broccoli blocks that use bonemeal.
		super(BroccoliUpdateProcedure::execute, BroccoliBonemealProcedure::execute, BroccoliPlant1BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZensaNoBlocks.BROCCOLI_PLANT_1.get(), RenderType.m_110463_());
	}
}
