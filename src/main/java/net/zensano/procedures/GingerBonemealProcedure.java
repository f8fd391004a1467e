/*
 * Handles fertilizing a ginger plant. It acts only when the entity's main-hand item carries the
 * forge:fertilizer tag. On the client it shows particles and a sound. Outside creative it takes
 * one item from the hand. On the server it rolls one random number that moves the plant several
 * stages forward. Eight stage states, 0 to 7, are taken from the mod's block registry, and the
 * block at the position is compared against them one stage at a time.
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

public class GingerBonemealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 unless the server sets it below, so on the client every stage check takes its
		// lowest branch.
		double random = 0;
		// Each state starts as the default of f_50016_ and is overwritten below by its ginger
		// stage. Later checks compare only their m_60734_ results.
		BlockState age0 = Blocks.f_50016_.m_49966_();
		BlockState age7 = Blocks.f_50016_.m_49966_();
		BlockState age6 = Blocks.f_50016_.m_49966_();
		BlockState age3 = Blocks.f_50016_.m_49966_();
		BlockState age2 = Blocks.f_50016_.m_49966_();
		BlockState age5 = Blocks.f_50016_.m_49966_();
		BlockState age4 = Blocks.f_50016_.m_49966_();
		BlockState age1 = Blocks.f_50016_.m_49966_();
		age0 = ZensaNoBlocks.GINGER_PLANT_0.get().m_49966_();
		age1 = ZensaNoBlocks.GINGER_PLANT_1.get().m_49966_();
		age2 = ZensaNoBlocks.GINGER_PLANT_2.get().m_49966_();
		age3 = ZensaNoBlocks.GINGER_PLANT_3.get().m_49966_();
		age4 = ZensaNoBlocks.GINGER_PLANT_4.get().m_49966_();
		age5 = ZensaNoBlocks.GINGER_PLANT_5.get().m_49966_();
		age6 = ZensaNoBlocks.GINGER_PLANT_6.get().m_49966_();
		age7 = ZensaNoBlocks.GINGER_PLANT_7.get().m_49966_();
		// Reads the main hand of a living entity, or the fallback stack f_41583_ for any other
		// entity, and tests it for the forge:fertilizer item tag.
		if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fertilizer")))) {
			if (world.m_5776_()) {
				// Each of the four particles is offset by Math.random() in [0,1) on every axis, so
				// they scatter inside the unit cube starting at (x,y,z).
				world.m_7106_(ParticleTypes.f_123748_, (x + Math.random()), (y + Math.random()), (z + Math.random()), 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, (x + Math.random()), (y + Math.random()), (z + Math.random()), 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, (x + Math.random()), (y + Math.random()), (z + Math.random()), 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, (x + Math.random()), (y + Math.random()), (z + Math.random()), 0, 1, 0);
				if (world instanceof Level _level) {
					// Inside the client-only branch this test is always false, so the positional
					// sound in the else branch is the one that plays.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// The anonymous helper reports creative mode. A server player is judged by its game
			// mode, a client-side player by the connection's player info, and any other entity
			// gives false. Only a non-creative user loses one item from the held stack.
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
				(entity instanceof LivingEntity _livEnt100 ? _livEnt100.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			// Math.random() is drawn once, so every stage check below shares the same roll.
			if (!world.m_5776_())
				random = (Math.random());
			// Checks run from the highest stage down, and each one's targets are higher than every
			// stage checked after it, so one call advances the plant once. Ascending order would
			// let stage 0 reach 2 and then be advanced again by the stage 2 check. Stages 5 and 6
			// go straight to 7.
			if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == age5.m_60734_()) || ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == age6.m_60734_())) {
				world.m_7731_(new BlockPos(x, y, z), age7, 3);
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == age4.m_60734_()) {
				// Stage 4 splits evenly between 7 and 6. For example, a roll of 0.3 gives 6.
				if (random >= 0.5) {
					world.m_7731_(new BlockPos(x, y, z), age7, 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), age6, 3);
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == age3.m_60734_()) {
				// Stage 3 splits roughly into thirds. A roll of 0.5 falls in [0.34, 0.67) and
				// gives 6, while anything below 0.34 gives 5.
				if (random >= 0.67) {
					world.m_7731_(new BlockPos(x, y, z), age7, 3);
				} else if ((random >= 0.34) && (random < 0.67)) {
					world.m_7731_(new BlockPos(x, y, z), age6, 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), age5, 3);
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == age2.m_60734_()) {
				// Stage 2 splits into quarters. For example, 0.6 gives 6 and 0.1 gives 4.
				if (random >= 0.75) {
					world.m_7731_(new BlockPos(x, y, z), age7, 3);
				} else if ((random >= 0.5) && (random < 0.75)) {
					world.m_7731_(new BlockPos(x, y, z), age6, 3);
				} else if ((random >= 0.25) && (random < 0.5)) {
					world.m_7731_(new BlockPos(x, y, z), age5, 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), age4, 3);
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == age1.m_60734_()) {
				// Stage 1 splits into fifths across stages 3 to 7. For example, 0.45 falls in
				// [0.4, 0.6) and gives 5.
				if (random >= 0.8) {
					world.m_7731_(new BlockPos(x, y, z), age7, 3);
				} else if ((random < 0.8) && (random >= 0.6)) {
					world.m_7731_(new BlockPos(x, y, z), age6, 3);
				} else if ((random < 0.6) && (random >= 0.4)) {
					world.m_7731_(new BlockPos(x, y, z), age5, 3);
				} else if ((random < 0.4) && (random >= 0.2)) {
					world.m_7731_(new BlockPos(x, y, z), age4, 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), age3, 3);
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == age0.m_60734_()) {
				// Stage 0 tops out at 6, not 7, with fifths across stages 2 to 6. So 0.85 gives 6
				// and 0.1 gives 2.
				if (random >= 0.8) {
					world.m_7731_(new BlockPos(x, y, z), age6, 3);
				} else if ((random < 0.8) && (random >= 0.6)) {
					world.m_7731_(new BlockPos(x, y, z), age5, 3);
				} else if ((random < 0.6) && (random >= 0.4)) {
					world.m_7731_(new BlockPos(x, y, z), age4, 3);
				} else if ((random < 0.4) && (random >= 0.2)) {
					world.m_7731_(new BlockPos(x, y, z), age3, 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), age2, 3);
				}
			}
		}
	}
}
