/*
 * Applies a fertilizer item held in an entity's main hand to a cucumber plant at (x, y, z), moving
 * it forward by a number of stages chosen from one roll. When the item carries the
 * forge:fertilizer tag, the client side shows particles and the bone meal sound, one item is taken
 * unless the holder is in creative mode, and a roll in [0, 1) then picks the target stage. The
 * stage checks run from the top stage down, so a plant changed by one check can't match a later
 * one and moves at most once per call.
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

public class CucumberBonemealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		ItemStack fertilizer = ItemStack.f_41583_;
		BlockState stage0 = Blocks.f_50016_.m_49966_();
		BlockState stage7 = Blocks.f_50016_.m_49966_();
		BlockState stage6 = Blocks.f_50016_.m_49966_();
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage5 = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();
		BlockState stage1 = Blocks.f_50016_.m_49966_();
		stage0 = ZensaNoBlocks.CUCUMBER_PLANT_0.get().m_49966_();
		stage1 = ZensaNoBlocks.CUCUMBER_PLANT_1.get().m_49966_();
		stage2 = ZensaNoBlocks.CUCUMBER_PLANT_2.get().m_49966_();
		stage3 = ZensaNoBlocks.CUCUMBER_PLANT_3.get().m_49966_();
		stage4 = ZensaNoBlocks.CUCUMBER_PLANT_4.get().m_49966_();
		stage5 = ZensaNoBlocks.CUCUMBER_PLANT_5.get().m_49966_();
		stage6 = ZensaNoBlocks.CUCUMBER_PLANT_6.get().m_49966_();
		stage7 = ZensaNoBlocks.CUCUMBER_PLANT_7.get().m_49966_();
		fertilizer = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		// The tag is built from the forge:fertilizer id on each call; a stack outside that tag
		// ends the procedure with no effect at all.
		if ((fertilizer).m_204117_(ItemTags.create(new ResourceLocation("forge:fertilizer")))) {
			// Particles and sound run only when m_5776_ is true, the client side per the comments
			// below, so the server adds no effects of its own here.
			if (world.m_5776_()) {
				// Each of the four particles lands at a random point in the unit cube that starts
				// at (x, y, z), with velocity (0, 1, 0).
				world.m_7106_(ParticleTypes.f_123748_, x + Math.random(), y + Math.random(), z + Math.random(), 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, x + Math.random(), y + Math.random(), z + Math.random(), 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, x + Math.random(), y + Math.random(), z + Math.random(), 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, x + Math.random(), y + Math.random(), z + Math.random(), 0, 1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Creative check: a ServerPlayer is judged by its own game mode; on the client a
			// Player counts only if the lookup by its profile id returns a non-null entry in
			// CREATIVE; every other entity returns false, so a non-player holder always loses one
			// item.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			// the roll only happens on the server; the client keeps 0
			if (!world.m_5776_()) {
				random = Math.random();
			}
			// Stages 5 and 6 always go straight to stage 7, whatever the roll.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage5.m_60734_()) || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage6.m_60734_())) {
				world.m_7731_(new BlockPos(x, y, z), stage7, 3);
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage4.m_60734_())) {
				// When random is 0.5 or more, the plant skips straight to the last stage. The
				// client always takes the else branch because its value stays 0.
				if (random >= 0.5) {
					world.m_7731_(new BlockPos(x, y, z), stage7, 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				}
			}
			// Three bands of the roll: 0.7 gives stage 7, 0.5 gives stage 6 and 0.2 gives stage 5.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage3.m_60734_())) {
				if (random >= 0.67) {
					world.m_7731_(new BlockPos(x, y, z), stage7, 3);
				} else if (random >= 0.34 && random < 0.67) {
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), stage5, 3);
				}
			}
			// Four equal bands of 0.25; for example a roll of 0.6 lands in [0.5, 0.75) and sets
			// stage 6, while the client's 0 sets stage 4.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage2.m_60734_())) {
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
			// Five bands of 0.2 each map to stages 3 through 7; a roll of 0.45 gives stage 5.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage1.m_60734_())) {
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
			// Stage 0 uses the same five bands but one stage lower, 2 through 6, so a fresh plant
			// never reaches stage 7 in one use; a roll of 0.85 gives stage 6.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (stage0.m_60734_())) {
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
