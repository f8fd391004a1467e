/*
 * Turns a fruit sapling into a full tree at random. On a call where world.m_5776_() is false, a
 * Math.random() draw below 0.2 (about one call in five) lets the block at the position be checked
 * against the apple, orange and cherry saplings. A match loads the structure template
 * beyondfarming:appletree, orangetree or cherrytree from the ServerLevel and places it with no
 * rotation or mirror. Unlike FruitTreeSaplingProcedure, this file scans no space before placing.
 */
package net.zensano.procedures;

import net.zensano.init.ZensaNoBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FruitGrowthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double growingchance = 0;
		if (!world.m_5776_()) {
			growingchance = Math.random();
			// Math.random() returns values from 0 inclusive to 1 exclusive, so a draw of 0.19
			// grows the tree and a draw of 0.2 does not.
			if (growingchance < 0.2) {
				if (ZensaNoBlocks.APPLE_TREE_SAPLING.get() == world
						.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
					if (world instanceof ServerLevel _level) {
						// When no template is found, the lookup returns null and placement is
						// skipped, so the sapling stays. A world that is not a ServerLevel is
						// skipped the same way.
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("beyondfarming", "appletree"));
						if (template != null) {
							// The template is placed one block lower in x and in z than the
							// sapling, at the same y. Both position arguments are that same point.
							template.m_74536_(_level,
									new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
				// The three checks are separate ifs, and each reads the block at the position
				// again. A later check therefore sees whatever an earlier placement left there.
				if (ZensaNoBlocks.ORANGE_SAPLING.get() == world
						.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("beyondfarming", "orangetree"));
						if (template != null) {
							template.m_74536_(_level,
									new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
				if (ZensaNoBlocks.CHERRY_SAPLING.get() == world
						.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("beyondfarming", "cherrytree"));
						if (template != null) {
							template.m_74536_(_level,
									new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
