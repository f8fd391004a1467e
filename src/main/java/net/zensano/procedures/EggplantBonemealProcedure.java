/*
 * Advances an eggplant by a random number of stages when the entity's held stack carries the
 * forge:fertilizer tag. One random roll picks the target stage from a table for each current
 * stage. Earlier stages can jump further, but every path ends at or below stage7. Particles, sound
 * and the creative check behave as in the other bonemeal procedures, and the stack loses one item
 * for any non-creative user.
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

public class EggplantBonemealProcedure {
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
		stage0 = ZensaNoBlocks.EGGPLANT_0.get().m_49966_();
		stage1 = ZensaNoBlocks.EGGPLANT_1.get().m_49966_();
		stage2 = ZensaNoBlocks.EGGPLANT_2.get().m_49966_();
		stage3 = ZensaNoBlocks.EGGPLANT_3.get().m_49966_();
		stage4 = ZensaNoBlocks.EGGPLANT_4.get().m_49966_();
		stage5 = ZensaNoBlocks.EGGPLANT_5.get().m_49966_();
		stage6 = ZensaNoBlocks.EGGPLANT_6.get().m_49966_();
		stage7 = ZensaNoBlocks.EGGPLANT_7.get().m_49966_();
		// Entities that are not LivingEntity are checked through ItemStack.f_41583_, so they never
		// match here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fertilizer")))) {
			if (world.m_5776_()) {
				world.m_7106_(ParticleTypes.f_123748_, x + Math.random(), y + Math.random(), z + Math.random(), 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, x + Math.random(), y + Math.random(), z + Math.random(), 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, x + Math.random(), y + Math.random(), z + Math.random(), 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, x + Math.random(), y + Math.random(), z + Math.random(), 0, 1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (!new Object() {
				// This gives false for every entity except a ServerPlayer, or a Player whose
				// level's m_5776_() is true, that reports GameType.CREATIVE. Mobs therefore always
				// consume one item.
				public boolean checkGamemode(Entity ent) {
					if (ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (ent.f_19853_.m_5776_() && ent instanceof Player _plr) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// When world.m_5776_() is true, random stays 0, so every table below takes its lowest
			// choice; for example, stage0 goes to stage2.
			if (!world.m_5776_()) {
				random = Math.random();
			}
			// The tests run from the highest stage down, so a block changed by one test can't
			// match a later one. Stage5 and stage6 both jump straight to stage7, and no test
			// matches stage7, so it never changes.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == stage5.m_60734_() || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == stage6.m_60734_())
				world.m_7731_(new BlockPos(x, y, z), stage7, 3);
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == stage4.m_60734_()) {
				// An even split: a roll of 0.5 or more gives stage7, and anything lower gives
				// stage6.
				if (random >= 0.5)
					world.m_7731_(new BlockPos(x, y, z), stage7, 3);
				else
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == stage3.m_60734_()) {
				// Thirds: a roll of at least 0.67 gives stage7, from 0.34 up to 0.67 gives stage6,
				// and below 0.34 gives stage5.
				if (random >= 0.67)
					world.m_7731_(new BlockPos(x, y, z), stage7, 3);
				else if (random >= 0.34 && random < 0.67)
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				else
					world.m_7731_(new BlockPos(x, y, z), stage5, 3);
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == stage2.m_60734_()) {
				// Quarters map to stage7 down to stage4; for example, a roll of 0.6 falls in [0.5,
				// 0.75) and gives stage6.
				if (random >= 0.75)
					world.m_7731_(new BlockPos(x, y, z), stage7, 3);
				else if (random >= 0.5 && random < 0.75)
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				else if (random >= 0.25 && random < 0.5)
					world.m_7731_(new BlockPos(x, y, z), stage5, 3);
				else
					world.m_7731_(new BlockPos(x, y, z), stage4, 3);
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == stage1.m_60734_()) {
				// Fifths map to stage7 down to stage3; for example, a roll of 0.45 falls in [0.4,
				// 0.6) and gives stage5.
				if (random >= 0.8)
					world.m_7731_(new BlockPos(x, y, z), stage7, 3);
				else if (random < 0.8 && random >= 0.6)
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				else if (random < 0.6 && random >= 0.4)
					world.m_7731_(new BlockPos(x, y, z), stage5, 3);
				else if (random < 0.4 && random >= 0.2)
					world.m_7731_(new BlockPos(x, y, z), stage4, 3);
				else
					world.m_7731_(new BlockPos(x, y, z), stage3, 3);
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == stage0.m_60734_()) {
				// The same fifths as stage1, shifted down one, so stage0 lands on stage2 to stage6
				// and never reaches stage7 in one use; for example, a roll of 0.1 gives stage2.
				if (random >= 0.8)
					world.m_7731_(new BlockPos(x, y, z), stage6, 3);
				else if (random < 0.8 && random >= 0.6)
					world.m_7731_(new BlockPos(x, y, z), stage5, 3);
				else if (random < 0.6 && random >= 0.4)
					world.m_7731_(new BlockPos(x, y, z), stage4, 3);
				else if (random < 0.4 && random >= 0.2)
					world.m_7731_(new BlockPos(x, y, z), stage3, 3);
				else
					world.m_7731_(new BlockPos(x, y, z), stage2, 3);
			}
		}
	}
}
