/*
 * Fertilizes the rice plant at (x, y, z) when the entity's main-hand stack has the
 * forge:fertilizer tag. It shows particles and a sound where m_5776_ is true, and takes one item
 * from the stack unless checkGamemode reports creative. It then moves the plant up by a random
 * number of stages. The eight RICE_PLANT blocks are used as an ordered ladder from stage0 to
 * stage7, compared by block and not by full state. The roll is made only where m_5776_ is false;
 * elsewhere random stays 0, which picks the smallest jump in every branch.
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

public class RiceBonemealProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// OUR LOCAL VARIABLES
		double random = 0;
		// OUR BLOCKSTATES
		BlockState stage0 = Blocks.f_50016_.m_49966_();
		// Every one of these is overwritten from ZensaNoBlocks below before any comparison, so the
		// starting value never reaches a check.
		BlockState stage7 = Blocks.f_50016_.m_49966_();
		BlockState stage6 = Blocks.f_50016_.m_49966_();
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage5 = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();
		BlockState stage1 = Blocks.f_50016_.m_49966_();

		// SETTING THE BLOCKSTATES ECT
		stage0 = (ZensaNoBlocks.RICE_PLANT_0.get()).m_49966_();
		stage1 = (ZensaNoBlocks.RICE_PLANT_1.get()).m_49966_();
		stage2 = (ZensaNoBlocks.RICE_PLANT_2.get()).m_49966_();
		stage3 = (ZensaNoBlocks.RICE_PLANT_3.get()).m_49966_();
		stage4 = (ZensaNoBlocks.RICE_PLANT_4.get()).m_49966_();
		stage5 = (ZensaNoBlocks.RICE_PLANT_5.get()).m_49966_();
		stage6 = (ZensaNoBlocks.RICE_PLANT_6.get()).m_49966_();
		stage7 = (ZensaNoBlocks.RICE_PLANT_7.get()).m_49966_();
		// PART 2 the meat and potatoes
		// checks that the item held in the main hand is a fertilizer
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fertilizer")))) {
			if (world.m_5776_()) {
				// Math.random() is in [0, 1), so each of the four particles lands inside the unit
				// cube at (x, y, z).
				world.m_7106_(ParticleTypes.f_123748_, x + Math.random(), y + Math.random(), z + Math.random(), 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, x + Math.random(), y + Math.random(), z + Math.random(), 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, x + Math.random(), y + Math.random(), z + Math.random(), 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, x + Math.random(), y + Math.random(), z + Math.random(), 0, 1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// performs subtraction on the held fertilizer unless the player is in creative
			if (!(new Object() {
				// Returns true only for creative mode. A ServerPlayer's mode is read from its
				// f_8941_ field. A client-side Player is looked up by profile id, and a missing
				// entry counts as not creative. Any other entity gives false, so a non-player
				// living entity also loses one item.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_()
								.m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			// the random roll only happens on the server
			if (!world.m_5776_()) {
				// Gives a value in [0, 1). The thresholds below split this range into equal bands
				// for each stage.
				random = Math.random();
			}
			// if the plant is at stage 5 or 6 it goes straight to the last stage
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage5.m_60734_() || (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage6.m_60734_())) {
				// Hard sets the block states. uses new blockstate variable to do this
				world.m_7731_(new BlockPos(x, y, z), stage7, 3);
			}
			// These are separate ifs that read the block again each time. They run from the higher
			// stages down, and every branch only moves the plant upward, so a plant that has just
			// changed never matches a later check. This keeps it to one jump per call.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage4.m_60734_()) {
				if (random >= .5) {
					world.m_7731_(new BlockPos(x, y, z), stage7, 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				}
			}
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage3.m_60734_()) {
				// For example, random 0.5 gives stage6, 0.7 gives stage7, and 0.2 or the unrolled
				// 0 gives stage5.
				if (random >= .67) {
					world.m_7731_(new BlockPos(x, y, z), stage7, 3);
				} else if (random >= .34 && random < .67) {
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), stage5, 3);
				}
			}
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage2.m_60734_()) {
				// Four bands of 0.25 each. For example, random 0.6 gives stage6 and 0.1 gives
				// stage4.
				if (random >= .75) {
					world.m_7731_(new BlockPos(x, y, z), stage7, 3);
				} else if (random >= .5 && random < .75) {
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				} else if (random >= .25 && random < .5) {
					world.m_7731_(new BlockPos(x, y, z), stage5, 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), stage4, 3);
				}
			}
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage1.m_60734_()) {
				// Five bands of 0.2 each. For example, random 0.3 gives stage4.
				if (random >= .8) {
					world.m_7731_(new BlockPos(x, y, z), stage7, 3);
				} else if (random < .8 && random >= .6) {
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				} else if (random < .6 && random >= .4) {
					world.m_7731_(new BlockPos(x, y, z), stage5, 3);
				} else if (random < .4 && random >= .2) {
					world.m_7731_(new BlockPos(x, y, z), stage4, 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), stage3, 3);
				}
			}
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage0.m_60734_()) {
				// Unlike the other branches, stage0 can reach at most stage6. For example, random
				// 0.9 gives stage6 and 0.1 gives stage2.
				if (random >= .8) {
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				} else if (random < .8 && random >= .6) {
					world.m_7731_(new BlockPos(x, y, z), stage5, 3);
				} else if (random < .6 && random >= .4) {
					world.m_7731_(new BlockPos(x, y, z), stage4, 3);
				} else if (random < .4 && random >= .2) {
					world.m_7731_(new BlockPos(x, y, z), stage3, 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), stage2, 3);
				}
			}
		}
	}

}
