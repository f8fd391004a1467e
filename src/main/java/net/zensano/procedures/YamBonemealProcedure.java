/*
 * Handles fertilizer on a yam plant. If the entity's held stack (from m_21205_) has the
 * forge:fertilizer item tag, it may show bone-meal particles and sound. It then takes one item
 * from that stack unless the user is in creative mode. Finally it moves the block at x, y, z up
 * one yam stage. Stages 0 to 3 are the default states of the four YAM_PLANT blocks, compared by
 * block only, and any other block is left as it is.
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

public class YamBonemealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The air defaults are replaced before first use, so only the four yam states below
		// matter.
		BlockState stage0 = Blocks.f_50016_.m_49966_();
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage1 = Blocks.f_50016_.m_49966_();
		stage0 = ZensaNoBlocks.YAM_PLANT_0.get().m_49966_();
		stage1 = ZensaNoBlocks.YAM_PLANT_1.get().m_49966_();
		stage2 = ZensaNoBlocks.YAM_PLANT_2.get().m_49966_();
		stage3 = ZensaNoBlocks.YAM_PLANT_3.get().m_49966_();
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fertilizer")))) {
			if (world.m_5776_()) {
				// This runs only when world.m_5776_() is true. It spawns four particles at random
				// points up to one block past the corner x, y, z, each with (0, 1, 0) as its
				// speed, and then looks up the item.bone_meal.use sound.
				world.m_7106_(ParticleTypes.f_123748_, x + Math.random(), y + Math.random(), z + Math.random(), 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, x + Math.random(), y + Math.random(), z + Math.random(), 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, x + Math.random(), y + Math.random(), z + Math.random(), 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, x + Math.random(), y + Math.random(), z + Math.random(), 0, 1, 0);
				{
					Level _level = world instanceof Level ? (Level) world : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// The anonymous object only carries a helper method. A ServerPlayer is judged by its
			// own game mode. A Player whose level reports m_5776_() true is judged by the client's
			// player-info entry for its profile id, and a missing entry counts as not creative.
			// Any other entity counts as not creative.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			// The checks run from the highest stage down and each rereads the block, so one call
			// moves at most one stage. A stage-1 plant becomes stage 2 here, and the stage-0 check
			// then sees stage 2 and does nothing. In the opposite order a stage-0 plant would
			// climb to stage 3 at once. A stage-3 plant matches no check, though the item has
			// already been taken.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == stage2.m_60734_()) {
				world.m_7731_(new BlockPos(x, y, z), stage3, 3);
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == stage1.m_60734_()) {
				world.m_7731_(new BlockPos(x, y, z), stage2, 3);
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == stage0.m_60734_()) {
				world.m_7731_(new BlockPos(x, y, z), stage1, 3);
			}
		}
	}
}
