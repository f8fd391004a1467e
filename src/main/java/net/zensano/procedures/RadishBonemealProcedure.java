/*
 * Advances a radish crop by one stage when the entity's stack from m_21205_ carries the
 * forge:fertilizer tag. Particles and a sound appear on the client, and m_41774_(1) is called on
 * that stack unless the entity is in creative mode. The block at the position then moves up one of
 * the four radish stages. A null entity, or a stack without the tag, changes nothing.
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

public class RadishBonemealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These placeholders are replaced by the radish stage states before any use.
		BlockState stage0 = Blocks.f_50016_.m_49966_();
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage1 = Blocks.f_50016_.m_49966_();
		stage0 = ZensaNoBlocks.RADISH_PLANT_0.get().m_49966_();
		stage1 = ZensaNoBlocks.RADISH_PLANT_1.get().m_49966_();
		stage2 = ZensaNoBlocks.RADISH_PLANT_2.get().m_49966_();
		stage3 = ZensaNoBlocks.RADISH_PLANT_3.get().m_49966_();
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fertilizer")))) {
			if (world.m_5776_()) {
				// Each of the four particles lands at a random point in the unit cube from (x, y,
				// z) to (x + 1, y + 1, z + 1).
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
			if (!(new Object() {
				// A null result from m_104949_ on the client, or any entity that is not a player,
				// counts as not creative.
				public boolean checkGamemode(Entity ent) {
					if (ent instanceof ServerPlayer _plr)
						return _plr.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (ent.f_19853_.m_5776_() && ent instanceof Player _plr)
						return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity))) {
				(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			// Testing from the highest stage down keeps it to one stage per use. A stage-1 crop
			// fails this test, becomes stage 2, and then fails the two tests below. Tested
			// bottom-up, a stage-0 crop would pass all three and reach stage 3. A stage-3 or
			// non-radish block stays as it is.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage2.m_60734_())
				world.m_7731_(new BlockPos(x, y, z), stage3, 3);
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage1.m_60734_())
				world.m_7731_(new BlockPos(x, y, z), stage2, 3);
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage0.m_60734_())
				world.m_7731_(new BlockPos(x, y, z), stage1, 3);
		}
	}
}
