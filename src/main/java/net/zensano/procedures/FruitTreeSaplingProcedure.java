/*
 * Handles using fertilizer on a fruit sapling when the item from m_21205_ carries the
 * forge:fertilizer item tag. It shows particles, applies m_41774_(1) to that stack unless the
 * entity is in creative mode, and grows the tree if the blocks above match. The space test is the
 * same as in FruitTreeConditionProcedure: a 3 by 3 scan over two layers, plus the centre blocks at
 * y+1 and y+4. The tree comes from the same beyondfarming templates as in FruitGrowthProcedure.
 * This file uses no random chance and no config check, so a passing test grows the tree whenever
 * the world is a ServerLevel and the template exists.
 */
package net.zensano.procedures;

import net.zensano.init.ZensaNoBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.material.Material;

public class FruitTreeSaplingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything happens, since both the held item and the game
		// mode come from the entity.
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double valid = 0;
		double scanwidth = 0;
		// An entity that is not a LivingEntity is tested through the fallback ItemStack.f_41583_
		// instead of a held item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:fertilizer")))) {
			// The four particles are added only when world.m_5776_() is true. Each is offset from
			// the block corner by a random amount from 0 to under 1 on every axis, so it appears
			// within the block, and each moves with motion 0, 1, 0.
			if (world.m_5776_()) {
				world.m_7106_(ParticleTypes.f_123748_, x + (Math.random()), y + (Math.random()),
						z + (Math.random()),
						0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, x + (Math.random()), y + (Math.random()),
						z + (Math.random()),
						0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, x + (Math.random()), y + (Math.random()),
						z + (Math.random()),
						0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, x + (Math.random()), y + (Math.random()),
						z + (Math.random()),
						0, 1, 0);
			}
			// checkGamemode is true only for creative. A ServerPlayer is checked through its own
			// game mode. A Player whose world's m_5776_() is true is looked up in the player info
			// from Minecraft.m_91087_(), and a missing entry counts as not creative. Any other
			// entity is not creative. m_41774_(1) therefore runs on the held stack for every
			// non-creative user.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41774_(1);
			}
			// count matching blocks in a square area two layers high, starting two blocks up
			scanwidth = 1;
			// The scan runs on every side the procedure is called on, but only a ServerLevel world
			// can place a template below.
			sx = (x - scanwidth);
			sy = y + 2;
			sz = (z - scanwidth);
			for (int index0 = 0; index0 < 2; index0++) {
				for (int index1 = 0; index1 < (int) (scanwidth * 2 + 1); index1++) {
					for (int index2 = 0; index2 < (int) (scanwidth * 2 + 1); index2++) {
						// As in FruitTreeConditionProcedure, the area is centred on x and z.
						if (world.m_8055_(new BlockPos(sx, sy, sz)).m_60767_() == Material.f_76296_
								|| world.m_8055_(new BlockPos(sx, sy, sz)).m_60767_() == Material.f_76274_) {
							valid = valid + 1;
						}
						sx = sx + 1;
					}
					sx = (x - scanwidth);
					sz = sz + 1;
				}
				sx = (x - scanwidth);
				sz = (z - scanwidth);
				sy = sy + 1;
			}
			// All 18 scanned blocks must match, as must the centre blocks at y+1 and y+4. A single
			// mismatching block leaves the sapling as it is, though the fertilizer step above has
			// already run.
			if ((18 <= valid && (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76274_
					|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76296_)
					&& (world.m_8055_(new BlockPos(x, y + 4, z)).m_60767_() == Material.f_76296_
							|| world.m_8055_(new BlockPos(x, y + 4, z)).m_60767_() == Material.f_76274_))) {
				// As in FruitGrowthProcedure, the template goes one block lower in x and z than
				// the sapling. The three sapling checks are separate ifs that read the block again
				// each time.
				if (ZensaNoBlocks.APPLE_TREE_SAPLING.get() == world
						.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("beyondfarming", "appletree"));
						if (template != null) {
							template.m_74536_(_level,
									new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
				if (ZensaNoBlocks.ORANGE_SAPLING.get() == world
						.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("beyondfarming", "orangetree"));
						if (template != null) {
							template.m_74536_(_level,
									new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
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
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
