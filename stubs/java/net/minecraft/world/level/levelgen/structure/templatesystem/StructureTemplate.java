// Stand-in for Minecraft (not the game): a structure template, a list of blocks at offsets from
// where it is placed. An empty template places nothing. See README.md, "The stand-in".
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Fills the template from a structure file's root: each block's pos and its palette entry's Name. */
	@SuppressWarnings("unchecked")
	void load(Map<String, Object> root) {
		List<Map<String, Object>> palette = (List<Map<String, Object>>) root.get("palette");
		for (Map<String, Object> block : (List<Map<String, Object>>) root.get("blocks")) {
			List<Integer> pos = (List<Integer>) block.get("pos");
			String name = (String) palette.get((Integer) block.get("state")).get("Name");
			// Default state only; Minecraft applies the palette entry's Properties.
			blocks.put(new BlockPos(pos.get(0), pos.get(1), pos.get(2)), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).m_49966_());
		}
	}

	/**
	 * Ignores pivot, settings and random, unlike Minecraft.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((offset, state) -> level.m_7731_(pos.m_142082_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags));
		return true;
	}
}
