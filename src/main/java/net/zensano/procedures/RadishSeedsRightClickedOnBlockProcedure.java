/*
 * The click counts only when three checks pass: the clicked block has the bmaddon:farmland tag,
 * the block above has material Material.f_76296_, and stage0 passes m_60710_ at that upper
 * position. Then m_21011_ is called with the main hand, the crop break sound plays on the client
 * and the stage-0 radish state is set above. Creative players keep their seeds.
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
 * Plants a radish on the block above a clicked farmland block and uses up one seed from the hand
 * holding them.
 */
public class RadishSeedsRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This placeholder is overwritten with the radish stage-0 state before use.
		BlockState stage0 = Blocks.f_50016_.m_49966_();
		stage0 = ZensaNoBlocks.RADISH_PLANT_0.get().m_49966_();
		if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("bmaddon:farmland")))
				&& world.m_8055_(new BlockPos(x, (y + 1), z)).m_60767_() == Material.f_76296_) {
			if (stage0.m_60710_(world, new BlockPos(x, (y + 1), z))) {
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
				// The crop is set at y + 1, while the sound above plays at the clicked block
				// itself.
				world.m_7731_(new BlockPos(x, (y + 1), z), stage0, 3);
				if (!(new Object() {
					public boolean checkGamemode(Entity ent) {
						// A null result from m_104949_ on the client, or any entity that is not a
						// player, counts as not creative, so a seed is used up.
						if (ent instanceof ServerPlayer _plr)
							return _plr.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (ent.f_19853_.m_5776_() && ent instanceof Player _plr)
							return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(entity))) {
					if (entity instanceof LivingEntity _livEnt) {
						// The main hand is chosen when its item is RADISH_SEEDS. Any other
						// main-hand item sends the change to the off hand, and the item in the off
						// hand is not checked. For a main-hand stack of 5 seeds, the count becomes
						// 4.
						InteractionHand _hand = _livEnt.m_21205_().m_41720_() == ZensaNoItems.RADISH_SEEDS.get() ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
						ItemStack _setstack = (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21120_(_hand) : ItemStack.f_41583_);
						// The count is lowered by one and the stack is written back into its
						// hand. The inventory is then marked changed so the update is synced.
						_setstack.m_41764_((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21120_(_hand) : ItemStack.f_41583_).m_41613_() - 1);
						_livEnt.m_21008_(_hand, _setstack);
					}
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
