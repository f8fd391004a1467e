// Stand-in for Minecraft (not the game): a structure template, a list of blocks at offsets from
// where it is placed. An empty template places nothing. See README.md, "The stand-in".
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** The stand-in's way to fill a template, where the game reads it from a file. */
	public StructureTemplate addBlock(BlockPos offset, BlockState state) {
		blocks.put(offset, state);
		return this;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((offset, state) -> level.m_7731_(pos.m_142082_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags));
		return true;
	}
}
