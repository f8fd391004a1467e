/*
 * Handles a right click on cherry leaves, which cycle through an empty block, stage 1 and stage 2.
 * With no fertilizer in the main hand, a stage 2 block is reset to empty and drops two cherries.
 * With fertilizer, a random roll on the server may move empty to stage 1 or stage 1 to stage 2. In
 * that case one fertilizer is also used up unless the player is in creative mode. Block swaps copy
 * any shared property values from the old state onto the new one.
 */
package net.zensano.procedures;

import java.util.Map;

import net.zensano.init.ZensaNoBlocks;
import net.zensano.init.ZensaNoItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class CherryLeavesRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockState Empty = Blocks.f_50016_.m_49966_();
		BlockState Stage1 = Blocks.f_50016_.m_49966_();
		BlockState Stage2 = Blocks.f_50016_.m_49966_();
		double BonemealChance = 0.0;
		Empty = ZensaNoBlocks.CHERRY_LEAVES_EMPTY.get().m_49966_();
		Stage1 = ZensaNoBlocks.CHERRY_LEAVES_1.get().m_49966_();
		Stage2 = ZensaNoBlocks.CHERRY_LEAVES_2.get().m_49966_();
		// Fertilizer is recognised by the "forge:fertilizer" item tag on the held main-hand item;
		// non-living entities count as holding an empty stack.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fertilizer"))))) {
			// Only fully grown (stage 2) leaves yield fruit; empty and stage 1 leaves ignore a
			// bare-hand click.
			if (Stage2.m_60734_() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Empty;
					BlockState _blockstate = world.m_8055_(_bp);
					// carry over matching property values from the current state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
						Property _pr = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_pr != null && _bs.m_61143_(_pr) != null)
							try {
								// A value the target property rejects throws and is skipped, so
								// that property keeps its default.
								_bs = _bs.m_61124_(_pr, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Two separate item entities are spawned, each with a 10-tick pickup delay, only
				// on the server so clients do not create duplicates.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZensaNoItems.CHERRY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZensaNoItems.CHERRY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The picking sound is played only when this call runs on the client side.
				if (world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
		// The roll happens only on the server. On the client BonemealChance stays 0.0, so the
		// fertilizer branch always runs there (particles and sound), while the server enters it
		// about half the time.
		if (!world.m_5776_()) {
			BonemealChance = Math.random();
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fertilizer")))) && BonemealChance <= 0.5) {
			if (world.m_5776_()) {
				// Four particles are scattered at random offsets within the block's one-block
				// cube, each given an upward motion of 1.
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
			// On the server the game mode comes from the player's game mode manager. On the client
			// it comes from the connection's player info for that profile, and an entry that is
			// not found counts as not creative. Any other entity is treated as non-creative and
			// its held stack is shrunk by one.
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
			// Growth is decided on the server only; stage 1 is checked before empty, and only one
			// branch runs, so a click advances at most one stage. A stage 2 block matches neither
			// branch and is left alone.
			if (!world.m_5776_()) {
				if (Stage1.m_60734_() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = Stage2;
						BlockState _blockstate = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
							Property _pr = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_pr != null && _bs.m_61143_(_pr) != null)
								try {
									_bs = _bs.m_61124_(_pr, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					if (Empty.m_60734_() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = Stage1;
							BlockState _blockstate = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
								Property _pr = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_pr != null && _bs.m_61143_(_pr) != null)
									try {
										_bs = _bs.m_61124_(_pr, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
			}
		}
	}
}
