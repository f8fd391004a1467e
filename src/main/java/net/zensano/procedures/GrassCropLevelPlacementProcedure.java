/*
 * Returns true when the block below carries the bmaddon:farmland or minecraft:dirt tag, and false
 * only when it carries neither.
 */
package net.zensano.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class GrassCropLevelPlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(new BlockPos(x, (y - 1), z))).m_204336_(BlockTags.create(new ResourceLocation("bmaddon:farmland")))
				&& !(world.m_8055_(new BlockPos(x, (y - 1), z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))) {
			return false;
		}
		return true;
	}
}
