/*
 * Applies fertilizer to a barley crop. When the entity's main-hand item carries the
 * forge:fertilizer tag, it shows particles and a sound on the client, uses up one item for anyone
 * not in creative mode, and jumps the block at the position several growth stages ahead. The
 * target stage is picked from one random roll compared against thresholds that depend on the
 * current stage. The stage checks run from the highest stage down and each one re-reads the block,
 * so a block changed by one check no longer matches any later check.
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

public class BarleyBonemealProcedure {
	/**
	 * Expects x, y, z to be the coordinates of the crop block; returns early on a null entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only set on the server. On the client it stays 0, so each stage falls to the lowest
		// branch of its chain; for example, stage 2 becomes stage 4.
		double random = 0;
		BlockState stage7 = (Blocks.f_50016_).m_49966_();
		BlockState stage4 = (Blocks.f_50016_).m_49966_();
		BlockState stage5 = (Blocks.f_50016_).m_49966_();
		BlockState stage6 = (Blocks.f_50016_).m_49966_();
		BlockState stage0 = (Blocks.f_50016_).m_49966_();
		BlockState stage1 = (Blocks.f_50016_).m_49966_();
		BlockState stage2 = (Blocks.f_50016_).m_49966_();
		BlockState stage3 = (Blocks.f_50016_).m_49966_();
		// These states are compared only by their block, so any state of a barley stage block
		// matches its stage.
		stage0 = ZensaNoBlocks.BARLEY_PLANT_0.get().m_49966_();
		stage1 = ZensaNoBlocks.BARLEY_PLANT_1.get().m_49966_();
		stage2 = ZensaNoBlocks.BARLEY_PLANT_2.get().m_49966_();
		stage3 = ZensaNoBlocks.BARLEY_PLANT_3.get().m_49966_();
		stage4 = ZensaNoBlocks.BARLEY_PLANT_4.get().m_49966_();
		stage5 = ZensaNoBlocks.BARLEY_PLANT_5.get().m_49966_();
		stage6 = ZensaNoBlocks.BARLEY_PLANT_6.get().m_49966_();
		stage7 = ZensaNoBlocks.BARLEY_PLANT_7.get().m_49966_();
		// A non-living entity is tested with the empty stack. Nothing happens unless this test
		// passes; once it does, the item is used up even when the block is not a barley stage
		// below 7, and such a block stays unchanged.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fertilizer")))) {
			// Four particles at random offsets within the block's cube, plus the bone meal use
			// sound played locally, all on the client only.
			if (world.m_5776_()) {
				world.m_7106_(ParticleTypes.f_123748_, x + Math.random(), y + Math.random(), z + Math.random(), 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, x + Math.random(), y + Math.random(), z + Math.random(), 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, x + Math.random(), y + Math.random(), z + Math.random(), 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, x + Math.random(), y + Math.random(), z + Math.random(), 0, 1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Creative players keep the fertilizer; anyone else loses one item from the main-hand
			// stack. A server player is judged by its game mode, a client player by the entry the
			// client's connection holds for its profile id, and any other entity counts as not
			// creative.
			if (!new Object() {

				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return GameType.CREATIVE.equals(_serverPlayer.f_8941_.m_9290_());
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_().equals(GameType.CREATIVE);
					}
					return false;
				}
			}.checkGamemode(entity))
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (!world.m_5776_())
				random = Math.random();
			// Stages 5 and 6 always go straight to stage 7.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage5.m_60734_() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage6.m_60734_()) {
				world.m_7731_(new BlockPos(x, y, z), stage7, 3);
			}
			// Stage 4: a roll of 0.5 or more gives stage 7, and anything below gives stage 6.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage4.m_60734_()) {
				if (random >= 0.5) {
					world.m_7731_(new BlockPos(x, y, z), stage7, 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				}
			}
			// Stage 3 splits the roll in three; for example, 0.5 lands between 0.34 and 0.67 and
			// gives stage 6, while anything below 0.34 gives stage 5.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage3.m_60734_()) {
				if (random >= 0.67) {
					world.m_7731_(new BlockPos(x, y, z), stage7, 3);
				} else if (random >= 0.34 && random < 0.67) {
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), stage5, 3);
				}
			}
			// Stage 2 uses quarters, from stage 4 for a roll below 0.25 up to stage 7 for 0.75 and
			// above.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage2.m_60734_()) {
				if (random >= 0.75) {
					world.m_7731_(new BlockPos(x, y, z), stage7, 3);
				} else if (random >= 0.5 && random < 0.75) {
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				} else if (random >= 0.25 && random < 0.5) {
					world.m_7731_(new BlockPos(x, y, z), stage5, 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), stage4, 3);
				}
			}
			// Stage 1 uses fifths, from stage 3 for a roll below 0.2 up to stage 7; a roll of 0.7
			// gives stage 6.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage1.m_60734_()) {
				if (random >= 0.8) {
					world.m_7731_(new BlockPos(x, y, z), stage7, 3);
				} else if (random < 0.8 && random >= 0.6) {
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				} else if (random < 0.6 && random >= 0.4) {
					world.m_7731_(new BlockPos(x, y, z), stage5, 3);
				} else if (random < 0.4 && random >= 0.2) {
					world.m_7731_(new BlockPos(x, y, z), stage4, 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), stage3, 3);
				}
			}
			// Stage 0 also uses fifths but tops out at stage 6, so a single use never takes a
			// fresh crop to full growth.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage0.m_60734_()) {
				if (random >= 0.8) {
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				} else if (random < 0.8 && random >= 0.6) {
					world.m_7731_(new BlockPos(x, y, z), stage5, 3);
				} else if (random < 0.6 && random >= 0.4) {
					world.m_7731_(new BlockPos(x, y, z), stage4, 3);
				} else if (random < 0.4 && random >= 0.2) {
					world.m_7731_(new BlockPos(x, y, z), stage3, 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), stage2, 3);
				}
			}
		}
	}
}
