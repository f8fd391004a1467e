/*
 * Handles a harvest of the radish crop: it plays the pick sound on the client, sets the position
 * to RADISH_PLANT_0's default state, and on the server drops one radish and one radish seeds item
 * there. A server-side Math.random() roll then adds a second seeds item half of the time.
 */
package net.zensano.procedures;

import net.zensano.init.ZensaNoBlocks;
import net.zensano.init.ZensaNoItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RadishFarmedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double seedchance = 0;
		// Both locals start as ItemStack.f_41583_ and are replaced by new stacks before any use.
		ItemStack seeds = ItemStack.f_41583_;
		ItemStack fruits = ItemStack.f_41583_;
		// The extra seed drop gets its own copy of this stack.
		seeds = new ItemStack(ZensaNoItems.RADISH_SEEDS.get());
		fruits = new ItemStack(ZensaNoItems.RADISH.get());
		if (world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		world.m_7731_(new BlockPos(x, y, z), ZensaNoBlocks.RADISH_PLANT_0.get().m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, fruits);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, seeds);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// On the client seedchance stays 0, but the extra drop is still skipped because no items
		// spawn off the server.
		if (!world.m_5776_())
			seedchance = Math.random();
		// Rolls in [0, 0.5], about half of them, add the extra seed. A roll of 0.3 yields one
		// radish and two seeds, and a roll of 0.7 yields one radish and one seed.
		if (seedchance <= 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, seeds.m_41777_());
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
