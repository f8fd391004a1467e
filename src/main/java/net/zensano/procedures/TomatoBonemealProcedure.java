/*
 * Fertilizes a tomato plant with eight stage blocks: when the held item carries forge:fertilizer
 * it shows particles and the bone meal sound where m_5776_ is true, spends one item outside
 * creative mode, and moves the plant forward by a random number of stages. One roll from 0 to
 * under 1 is cut into equal bands for each starting stage, so lower stages can jump further;
 * stages 5 and 6 always go to 7, while stage 7 or any other block stays. Where m_5776_ is true the
 * roll stays 0, so every stage takes its lowest band.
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

public class TomatoBonemealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// random stays 0 unless the roll below runs.
		double random = 0;
		BlockState stage0 = Blocks.f_50016_.m_49966_();
		BlockState stage7 = Blocks.f_50016_.m_49966_();
		BlockState stage6 = Blocks.f_50016_.m_49966_();
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage5 = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();
		BlockState stage1 = Blocks.f_50016_.m_49966_();
		stage0 = ZensaNoBlocks.TOMATO_PLANT_0.get().m_49966_();
		stage1 = ZensaNoBlocks.TOMATO_PLANT_1.get().m_49966_();
		stage2 = ZensaNoBlocks.TOMATO_PLANT_2.get().m_49966_();
		stage3 = ZensaNoBlocks.TOMATO_PLANT_3.get().m_49966_();
		stage4 = ZensaNoBlocks.TOMATO_PLANT_4.get().m_49966_();
		stage5 = ZensaNoBlocks.TOMATO_PLANT_5.get().m_49966_();
		stage6 = ZensaNoBlocks.TOMATO_PLANT_6.get().m_49966_();
		stage7 = ZensaNoBlocks.TOMATO_PLANT_7.get().m_49966_();
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fertilizer")))) {
			if (world.m_5776_()) {
				world.m_7106_(ParticleTypes.f_123748_, x + Math.random(), y + Math.random(), z + Math.random(), 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, x + Math.random(), y + Math.random(), z + Math.random(), 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, x + Math.random(), y + Math.random(), z + Math.random(), 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, x + Math.random(), y + Math.random(), z + Math.random(), 0, 1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Only a creative ServerPlayer, or a creative Player found through
			// Minecraft.m_91087_(), keeps the stack whole; every other entity loses one item.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			if (!world.m_5776_()) {
				random = Math.random();
			}
			// The checks run from the highest stage down, so a block raised by one check cannot
			// match a later, lower check in the same call, e.g. stage4 raised to stage6 is not
			// tested again.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage5.m_60734_() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage6.m_60734_()) {
				world.m_7731_(new BlockPos(x, y, z), stage7, 3);
			}
			// Stage 4 splits the roll in two: 0.5 or more gives stage 7, below that gives stage 6.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage4.m_60734_()) {
				if (random >= 0.5) {
					world.m_7731_(new BlockPos(x, y, z), stage7, 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				}
			}
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage3.m_60734_()) {
				// Stage 3 uses three bands cut at 0.34 and 0.67, e.g. 0.5 gives stage 6 and 0.2
				// gives stage 5.
				if (random >= 0.67) {
					world.m_7731_(new BlockPos(x, y, z), stage7, 3);
				} else if (random >= 0.34 && random < 0.67) {
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), stage5, 3);
				}
			}
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage2.m_60734_()) {
				// Stage 2 uses quarters, e.g. 0.8 gives stage 7, 0.3 gives stage 5, and anything
				// under 0.25 gives stage 4.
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
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage1.m_60734_()) {
				// Stage 1 uses fifths from stage 3 up to stage 7, e.g. 0.65 falls in 0.6 to 0.8
				// and gives stage 6.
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
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage0.m_60734_()) {
				// Stage 0 uses the same fifths but tops out at stage 6, so one call from stage 0
				// reaches at least stage 2 and never stage 7, e.g. 0.1 gives stage 2.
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
