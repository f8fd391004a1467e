/*
 * Handles a right click with tomato seeds on a block. When the placement tests pass, it swings the
 * main hand, plays a sound, sets a stage-0 tomato plant one block up and takes one seed from the
 * held stack, unless the player is in creative mode.
 */
package net.zensano.procedures;

import net.zensano.init.ZensaNoBlocks;
import net.zensano.init.ZensaNoItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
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

/**
 * Plants a tomato plant above a block tagged bmaddon:farmland when the block above is air-like
 * material and stage 0 may survive there.
 */
public class TomatoSeedsRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockState stage0 = (Blocks.f_50016_).m_49966_();
		stage0 = ZensaNoBlocks.TOMATO_PLANT_0.get().m_49966_();
		// All three tests must pass or nothing happens. The clicked block must carry the
		// bmaddon:farmland tag, the block at y + 1 must have material Material.f_76296_, and the
		// stage-0 state must pass m_60710_ at y + 1, so the plant is placed only where it could
		// stay.
		if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("bmaddon:farmland"))) && world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76296_
				&& stage0.m_60710_(world, new BlockPos(x, y + 1, z))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			world.m_7731_(new BlockPos(x, y + 1, z), stage0, 3);
			// Creative players keep their seeds; others have the seeds' count lowered by one.
			if (!new Object() {

				// A ServerPlayer is judged by its own game mode field. On the client a player is
				// looked up by profile id in the client connection's list, and a missing entry
				// counts as not creative. Any other entity returns false.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return GameType.CREATIVE.equals(_serverPlayer.f_8941_.m_9290_());
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_().equals(GameType.CREATIVE);
					}
					return false;
				}
			}.checkGamemode(entity)) {
				if (entity instanceof LivingEntity _entity) {
					// The seeds come from the main hand if it holds tomato seeds, otherwise from
					// the off hand. The count is lowered by one and the stack is written back to
					// that hand, so a count of 1 becomes 0.
					InteractionHand _hand = _entity.m_21205_().m_41720_() == ZensaNoItems.TOMATO_SEEDS.get() ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
					ItemStack _setstack = (entity instanceof LivingEntity _ent ? _ent.m_21120_(_hand) : ItemStack.f_41583_);
					_setstack.m_41764_((entity instanceof LivingEntity _ent ? _ent.m_21120_(_hand) : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(_hand, _setstack);
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
