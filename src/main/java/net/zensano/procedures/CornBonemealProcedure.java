/*
 * Applies a held item from the forge:fertilizer item tag to a corn plant, where each of stages 0
 * to 7 is the default state of one ZensaNoBlocks CORN_PLANT block. When world.m_5776_() is true it
 * spawns four particles and plays the item.bone_meal.use sound. Unless the entity is in creative
 * mode, one item is taken from its m_21205_ stack. A single Math.random() roll, taken only when
 * m_5776_() is false, then picks the new stage. Checks run from stages 5 and 6 down to stage 0,
 * and every jump goes to a higher stage, so a plant moved by one check is never matched again by a
 * later one.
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
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class CornBonemealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The roll stays 0 unless it is drawn below, and 0 selects the last else branch of each
		// stage.
		double random = 0;
		// Every stage starts as the default state of Blocks.f_50016_ and is overwritten below
		// before any use.
		BlockState stage0 = Blocks.f_50016_.m_49966_();
		BlockState stage7 = Blocks.f_50016_.m_49966_();
		BlockState stage6 = Blocks.f_50016_.m_49966_();
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage5 = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();
		BlockState stage1 = Blocks.f_50016_.m_49966_();
		stage0 = ZensaNoBlocks.CORN_PLANT_0.get().m_49966_();
		stage1 = ZensaNoBlocks.CORN_PLANT_1.get().m_49966_();
		stage2 = ZensaNoBlocks.CORN_PLANT_2.get().m_49966_();
		stage3 = ZensaNoBlocks.CORN_PLANT_3.get().m_49966_();
		stage4 = ZensaNoBlocks.CORN_PLANT_4.get().m_49966_();
		stage5 = ZensaNoBlocks.CORN_PLANT_5.get().m_49966_();
		stage6 = ZensaNoBlocks.CORN_PLANT_6.get().m_49966_();
		stage7 = ZensaNoBlocks.CORN_PLANT_7.get().m_49966_();
		// The held stack is m_21205_ for a LivingEntity and ItemStack.f_41583_ for any other
		// entity; only a stack in the forge:fertilizer tag goes on.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fertilizer")))) {
			if (world.m_5776_()) {
				// Each offset is Math.random() in [0, 1) on each axis, so the four particles land
				// inside the one-unit cube that starts at x, y, z, each with velocity (0, 1, 0).
				world.m_7106_(ParticleTypes.f_123748_, x + (Math.random()), y + (Math.random()), z + (Math.random()), 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, x + (Math.random()), y + (Math.random()), z + (Math.random()), 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, x + (Math.random()), y + (Math.random()), z + (Math.random()), 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, x + (Math.random()), y + (Math.random()), z + (Math.random()), 0, 1, 0);
				// On a Level, m_5594_ is used when m_5776_() is false and m_7785_ at the exact
				// coordinates otherwise; both play at volume 1 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// consume one fertilizer unless the player is in creative mode
			if (!new Object() {
				// A ServerPlayer's game type is read from f_8941_. On a world whose m_5776_() is
				// true, a Player's m_36316_ id is looked up through
				// Minecraft.m_91087_().m_91403_(), and the entry must be non-null before it is
				// compared. Any other entity counts as not creative.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}
					.checkGamemode(entity)) {
				(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			// The roll lies in [0, 1).
			if (!world.m_5776_()) {
				random = Math.random();
			}
			// Stages 5 and 6 go straight to stage 7 whatever the roll, but only when the block
			// above has Material.f_76296_; otherwise they stay as they are.
			if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage5).m_60734_())
					|| ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage6).m_60734_())) {
				if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60767_() == Material.f_76296_) {
					world.m_7731_(new BlockPos(x, y, z), stage7, 3);
				}
			}
			// Stage 4 ends at stage 6 unless the roll is 0.5 or more and the block above has
			// Material.f_76296_, which gives stage 7.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage4).m_60734_()) {
				if (random >= 0.5) {
					if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60767_() == Material.f_76296_) {
						world.m_7731_(new BlockPos(x, y, z), stage7, 3);
					} else {
						world.m_7731_(new BlockPos(x, y, z), stage6, 3);
					}
				} else {
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				}
			}
			// Stage 3 splits near thirds. A roll of 0.67 or more tries stage 7 and falls back to
			// stage 5, a roll from 0.34 to below 0.67 gives stage 6, and a lower roll gives stage
			// 5; for example, 0.4 gives stage 6.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage3).m_60734_()) {
				if (random >= (0.67)) {
					if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60767_() == Material.f_76296_) {
						world.m_7731_(new BlockPos(x, y, z), stage7, 3);
					} else {
						world.m_7731_(new BlockPos(x, y, z), stage5, 3);
					}
				} else if (random >= (0.34) && random < (0.67)) {
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), stage5, 3);
				}
			}
			// Stage 2 splits into quarters. A roll of 0.75 or more tries stage 7 and falls back to
			// stage 4, then come stage 6, stage 5, and stage 4 below 0.25; for example, 0.6 gives
			// stage 6.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage2).m_60734_()) {
				if (random >= (0.75)) {
					if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60767_() == Material.f_76296_) {
						world.m_7731_(new BlockPos(x, y, z), stage7, 3);
					} else {
						world.m_7731_(new BlockPos(x, y, z), stage4, 3);
					}
				} else if (random >= (0.5) && random < (0.75)) {
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				} else if (random >= (0.25) && random < (0.5)) {
					world.m_7731_(new BlockPos(x, y, z), stage5, 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), stage4, 3);
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage1).m_60734_()) {
				// Fifths from stage 3 to stage 7; stage 7 needs air above, else a roll of 0.8 or more
				// gives stage 3.
				if (random >= (0.8) && (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60767_() == Material.f_76296_) {
					world.m_7731_(new BlockPos(x, y, z), stage7, 3);
				} else if (random < (0.8) && random >= (0.6)) {
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				} else if (random < (0.6) && random >= (0.4)) {
					world.m_7731_(new BlockPos(x, y, z), stage5, 3);
				} else if (random < (0.4) && random >= (0.2)) {
					world.m_7731_(new BlockPos(x, y, z), stage4, 3);
				} else {
					// For example, a roll of 0.1 lands here, as does the default roll of 0.
					world.m_7731_(new BlockPos(x, y, z), stage3, 3);
				}
			}
			// Stage 0 never reaches stage 7: fifths run from stage 2 (below 0.2) up to stage 6
			// (0.8 and above), so, for example, 0.45 gives stage 4.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage0).m_60734_()) {
				if (random >= (0.8)) {
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				} else if (random < (0.8) && random >= (0.6)) {
					world.m_7731_(new BlockPos(x, y, z), stage5, 3);
				} else if (random < (0.6) && random >= (0.4)) {
					world.m_7731_(new BlockPos(x, y, z), stage4, 3);
				} else if (random < (0.4) && random >= (0.2)) {
					world.m_7731_(new BlockPos(x, y, z), stage3, 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), stage2, 3);
				}
			}
		}
	}
}
