/*
 * Advances a kenaf plant by a random number of growth stages when the acting entity's m_21205_()
 * stack matches the forge:fertilizer item tag, and does nothing otherwise. One roll from
 * Math.random() decides the jump: higher rolls reach later stages, and every path to stage 7 also
 * needs Material.f_76296_ at the block above. Particles and the bone meal sound come first, then
 * one item is taken from the stack unless checkGamemode reports creative, then the roll, then the
 * stage checks. A block at stage 7, or one that is not a kenaf stage 0 to 6, is left as it is.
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

public class KenafPlantBonemealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		BlockState stage0 = Blocks.f_50016_.m_49966_();
		BlockState stage7 = Blocks.f_50016_.m_49966_();
		BlockState stage6 = Blocks.f_50016_.m_49966_();
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage5 = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();
		BlockState stage1 = Blocks.f_50016_.m_49966_();
		stage0 = ZensaNoBlocks.KENAF_PLANT_0.get().m_49966_();
		stage1 = ZensaNoBlocks.KENAF_PLANT_1.get().m_49966_();
		stage2 = ZensaNoBlocks.KENAF_PLANT_2.get().m_49966_();
		stage3 = ZensaNoBlocks.KENAF_PLANT_3.get().m_49966_();
		stage4 = ZensaNoBlocks.KENAF_PLANT_4.get().m_49966_();
		stage5 = ZensaNoBlocks.KENAF_PLANT_5.get().m_49966_();
		stage6 = ZensaNoBlocks.KENAF_PLANT_6.get().m_49966_();
		stage7 = ZensaNoBlocks.KENAF_PLANT_7.get().m_49966_();
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fertilizer")))) {
			if (world.m_5776_()) {
				// Each of the four particles is placed at a random offset of 0 up to 1 on every
				// axis from x, y, z.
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
			// checkGamemode returns true for a ServerPlayer whose f_8941_.m_9290_() is CREATIVE.
			// Where the entity's level reports m_5776_(), it also returns true for a Player whose
			// entry from the Minecraft connection lookup by profile id exists and is CREATIVE. Any
			// other entity gets false, so it uses up one item.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						// The && stops at a null lookup, so a player missing from it counts as not
						// creative instead of throwing.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			// the roll is only made on the server; the client keeps 0
			if (!world.m_5776_()) {
				random = Math.random();
			}
			// The checks run from the highest stage down as separate ifs, and a block raised by
			// one check always lands on a stage that no later check matches, so each call advances
			// it once at most.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == stage5.m_60734_() || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == stage6.m_60734_()) {
				// Stages 5 and 6 ignore the roll and go straight to 7; with the space above
				// blocked they stay as they are.
				if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60767_() == Material.f_76296_) {
					world.m_7731_(new BlockPos(x, y, z), stage7, 3);
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == stage4.m_60734_()) {
				// A roll of 0.5 or more with the space above blocked still reaches the else and
				// gives stage 6, the same as a low roll.
				if (random >= 0.5 && (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60767_() == Material.f_76296_) {
					world.m_7731_(new BlockPos(x, y, z), stage7, 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == stage3.m_60734_()) {
				if (random >= 0.67 && (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60767_() == Material.f_76296_) {
					world.m_7731_(new BlockPos(x, y, z), stage7, 3);
				} else if (random >= 0.34 && random < 0.67) {
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), stage5, 3);
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == stage2.m_60734_()) {
				// For stage 2 a roll of 0.8 with the space above blocked falls past every band to
				// the final else and gives stage 4, while 0.6 gives stage 6 whatever is above.
				if (random >= 0.75 && (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60767_() == Material.f_76296_) {
					world.m_7731_(new BlockPos(x, y, z), stage7, 3);
				} else if (random >= 0.5 && random < 0.75) {
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				} else if (random >= 0.25 && random < 0.5) {
					world.m_7731_(new BlockPos(x, y, z), stage5, 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), stage4, 3);
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == stage1.m_60734_()) {
				// Stage 1 reaches stage 7 only when the block above is air, like the stages above;
				// a roll of 0.8 or more with the space above blocked gives stage 3.
				if (random >= 0.8 && (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60767_() == Material.f_76296_) {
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
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == stage0.m_60734_()) {
				// Stage 0 tops out at stage 6, so there is no check of the block above. A roll of
				// 0.3 gives stage 3, and anything under 0.2, including the 0 kept where no roll is
				// made, gives stage 2.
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
