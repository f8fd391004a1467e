/*
 * Applies fertilizer to an oat crop when the main-hand item is in the forge:fertilizer item tag.
 * It shows four particles and a bone meal sound under m_5776_, takes one item from that stack for
 * non-creative entities, then moves the crop at (x, y, z) up by a random number of stages. The
 * eight stage states come from OAT_PLANT_0 to OAT_PLANT_7 and are compared by their m_60734_
 * result, and one random draw drives every stage choice.
 */
package net.zensano.procedures;

import net.zensano.init.ZensaNoBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class OatBonemealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the fertilizer test, so nothing is spent or grown.
		if (entity == null)
			return;
		double random = 0;
		// Each stage starts as a Blocks.f_50016_ default and is replaced below before any use.
		BlockState stage0 = Blocks.f_50016_.m_49966_();
		BlockState stage7 = Blocks.f_50016_.m_49966_();
		BlockState stage6 = Blocks.f_50016_.m_49966_();
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage5 = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();
		BlockState stage1 = Blocks.f_50016_.m_49966_();
		stage0 = ZensaNoBlocks.OAT_PLANT_0.get().m_49966_();
		stage1 = ZensaNoBlocks.OAT_PLANT_1.get().m_49966_();
		stage2 = ZensaNoBlocks.OAT_PLANT_2.get().m_49966_();
		stage3 = ZensaNoBlocks.OAT_PLANT_3.get().m_49966_();
		stage4 = ZensaNoBlocks.OAT_PLANT_4.get().m_49966_();
		stage5 = ZensaNoBlocks.OAT_PLANT_5.get().m_49966_();
		stage6 = ZensaNoBlocks.OAT_PLANT_6.get().m_49966_();
		stage7 = ZensaNoBlocks.OAT_PLANT_7.get().m_49966_();
		// Only the main hand is read, so the off hand is never tested; a non-living entity is
		// tested with ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fertilizer")))) {
			if (world.m_5776_()) {
				// Adding Math.random() to each coordinate places the four particles at points
				// inside the unit cube starting at the block's corner.
				world.m_7106_(ParticleTypes.f_123748_, (x + Math.random()), (y + Math.random()), (z + Math.random()), 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, (x + Math.random()), (y + Math.random()), (z + Math.random()), 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, (x + Math.random()), (y + Math.random()), (z + Math.random()), 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, (x + Math.random()), (y + Math.random()), (z + Math.random()), 0, 1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// This is the same creative test as in the seed procedures: a Player found to be in
			// CREATIVE by either branch keeps the fertilizer, and everything else loses one.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity)))
				(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// random stays 0 when m_5776_ is true, which picks the lowest band in every branch
			// below: stage0 goes to stage2, stage1 to stage3, stage2 to stage4, stage3 to stage5,
			// and stage4 to stage6.
			if (!world.m_5776_()) {
				random = Math.random();
			}
			// Advance the crop by a random number of stages; checks run from the highest stage down
			if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage5).m_60734_()) || ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage6).m_60734_())) {
				world.m_7731_(new BlockPos(x, y, z), stage7, 3);
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage4).m_60734_()) {
				// Two equal bands: 0.62 gives stage7 and 0.31 gives stage6.
				if (random >= 0.5) {
					world.m_7731_(new BlockPos(x, y, z), stage7, 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage3).m_60734_()) {
				// Three bands about a third wide: 0.5 falls in [0.34, 0.67) and gives stage6.
				if (random >= 0.670) {
					world.m_7731_(new BlockPos(x, y, z), stage7, 3);
				} else if (random >= 0.340 && random < 0.670) {
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), stage5, 3);
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage2).m_60734_()) {
				// Quarter bands: 0.45 is below 0.5 and at least 0.25, so stage2 becomes stage5.
				if (random >= 0.750) {
					world.m_7731_(new BlockPos(x, y, z), stage7, 3);
				} else if (random >= 0.500 && random < 0.750) {
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				} else if (random >= 0.250 && random < 0.500) {
					world.m_7731_(new BlockPos(x, y, z), stage5, 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), stage4, 3);
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage1).m_60734_()) {
				// Fifth-wide bands from stage3 to stage7: 0.45 lies in [0.4, 0.6) and gives
				// stage5.
				if (random >= 0.800) {
					world.m_7731_(new BlockPos(x, y, z), stage7, 3);
				} else if (random < 0.800 && random >= 0.600) {
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				} else if (random < 0.600 && random >= 0.400) {
					world.m_7731_(new BlockPos(x, y, z), stage5, 3);
				} else if (random < 0.400 && random >= 0.200) {
					world.m_7731_(new BlockPos(x, y, z), stage4, 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), stage3, 3);
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage0).m_60734_()) {
				// These are the same bands one stage lower, stage2 to stage6, so stage0 never
				// reaches stage7 in one use; 0.45 gives stage4.
				if (random >= 0.800) {
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				} else if (random < 0.800 && random >= 0.600) {
					world.m_7731_(new BlockPos(x, y, z), stage5, 3);
				} else if (random < 0.600 && random >= 0.400) {
					world.m_7731_(new BlockPos(x, y, z), stage4, 3);
				} else if (random < 0.400 && random >= 0.200) {
					world.m_7731_(new BlockPos(x, y, z), stage3, 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), stage2, 3);
				}
			}
		}
	}
}
