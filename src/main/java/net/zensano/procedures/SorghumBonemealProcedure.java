/*
 * Applies a fertilizer item to a sorghum plant. When the entity's main-hand stack is in the
 * forge:fertilizer item tag, the code shows particles and a sound, takes one item unless the
 * player is in creative, and moves the plant forward by a random number of stages. One roll picks
 * the target for every branch. The stage checks are separate ifs that each re-read the block,
 * running from stages 5 and 6 down to stage 0, so a plant that has just moved forward never
 * matches a later, lower-stage check. Stage 7 is only placed when the block above is air.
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

public class SorghumBonemealProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The roll stays 0 when m_5776_ is true, so on that side each roll-based branch below
		// takes its lowest outcome; for example, stage 2 always becomes stage 4.
		double random = 0;
		BlockState stage0 = Blocks.f_50016_.m_49966_();
		BlockState stage7 = Blocks.f_50016_.m_49966_();
		BlockState stage6 = Blocks.f_50016_.m_49966_();
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage5 = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();
		BlockState stage1 = Blocks.f_50016_.m_49966_();
		stage0 = ZensaNoBlocks.SORGHUM_PLANT_0.get().m_49966_();
		stage1 = ZensaNoBlocks.SORGHUM_PLANT_1.get().m_49966_();
		stage2 = ZensaNoBlocks.SORGHUM_PLANT_2.get().m_49966_();
		stage3 = ZensaNoBlocks.SORGHUM_PLANT_3.get().m_49966_();
		stage4 = ZensaNoBlocks.SORGHUM_PLANT_4.get().m_49966_();
		stage5 = ZensaNoBlocks.SORGHUM_PLANT_5.get().m_49966_();
		stage6 = ZensaNoBlocks.SORGHUM_PLANT_6.get().m_49966_();
		stage7 = ZensaNoBlocks.SORGHUM_PLANT_7.get().m_49966_();
		//check if the player uses bonemeal on the plant
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fertilizer")))) {
			// Particles and sound are only issued when m_5776_ is true. Each of the four particles
			// lands at a random point inside the one-block cube that starts at (x, y, z).
			if (world.m_5776_()) {
				// bonemeal instant growth particles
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

			// checkGamemode reads creative from a ServerPlayer's own game mode, or on the client
			// from the connection's entry for a Player's profile id. Every other entity counts as
			// non-creative, so its main-hand stack is reduced by one.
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
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			if (!world.m_5776_()) {
				random = Math.random();
			}
			// Stages 5 and 6 need no roll: they reach stage 7 whenever the block above is air, and
			// otherwise stay as they are.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage5.m_60734_() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage6.m_60734_()) {
				if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76296_)) {
					world.m_7731_(new BlockPos(x, y, z), stage7, 3);
				}
			}
			// For stage 4, a roll of 0.5 or more with air above gives stage 7; every other case,
			// including a high roll under a blocked space, gives stage 6.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage4.m_60734_()) {
				if (random >= 0.5 && (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76296_)) {
					world.m_7731_(new BlockPos(x, y, z), stage7, 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				}
			}
			// For stage 3, a roll in [0.34, 0.67) gives stage 6, so a roll of 0.8 with the space
			// above blocked falls through to stage 5.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage3.m_60734_()) {
				if (random >= 0.67 && (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76296_)) {
					world.m_7731_(new BlockPos(x, y, z), stage7, 3);
				} else if (random >= 0.34 && random < 0.67) {
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), stage5, 3);
				}
			}
			// Stage 2 splits the roll into quarters: 0.62 falls in [0.5, 0.75) and gives stage 6,
			// 0.1 gives stage 4, and 0.9 with the space above blocked also gives stage 4.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage2.m_60734_()) {
				if (random >= 0.75 && (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76296_)) {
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
				// Stage 1 reaches stage 7 on a roll of 0.8 or more when the block above is air;
				// with the space above blocked that roll gives stage 3.
				if (random >= 0.8 && (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76296_)) {
					world.m_7731_(new BlockPos(x, y, z), stage7, 3);
				} else if ((random < 0.8) && random >= 0.6) {
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				} else if ((random < 0.6) && random >= 0.4) {
					world.m_7731_(new BlockPos(x, y, z), stage5, 3);
				} else if ((random < 0.4) && random >= 0.2) {
					world.m_7731_(new BlockPos(x, y, z), stage4, 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), stage3, 3);
				}
			}
			// Stage 0 is checked last because it grows into stages 2 through 6, whose checks have
			// already run, so the new state is not grown again in this call. Stage 0 never reaches
			// stage 7; a roll of 0.85 gives stage 6.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage0.m_60734_()) {
				if (random >= 0.8) {
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				} else if ((random < 0.8) && random >= 0.6) {
					world.m_7731_(new BlockPos(x, y, z), stage5, 3);
				} else if ((random < 0.6) && random >= 0.4) {
					world.m_7731_(new BlockPos(x, y, z), stage4, 3);
				} else if ((random < 0.4) && random >= 0.2) {
					world.m_7731_(new BlockPos(x, y, z), stage3, 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), stage2, 3);
				}
			}
		}
	}
}
