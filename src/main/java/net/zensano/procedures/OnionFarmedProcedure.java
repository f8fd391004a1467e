/*
 * Harvests an onion plant. It resets the block to onion stage 0 and, off the client side, drops
 * one onion and one onion seed at the position, plus a second seed on a roll of 0.5 or lower. The
 * pick-berries sound plays on the client only.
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

public class OnionFarmedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double seedchance = 0;
		ItemStack seeds = ItemStack.f_41583_;
		ItemStack fruits = ItemStack.f_41583_;
		seeds = new ItemStack(ZensaNoItems.ONION_SEED.get());
		fruits = new ItemStack(ZensaNoItems.ONION.get());
		// The sound is played only when this runs on the client; a server call plays nothing here.
		if (world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Harvesting resets the plant to its first stage
		world.m_7731_(new BlockPos(x, y, z), ZensaNoBlocks.ONION_PLANT_0.get().m_49966_(), 3);
		// Each drop spawns at exactly the x, y, z passed in, with no offset, and the same value 10
		// is set on every drop.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), fruits);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), seeds);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (!world.m_5776_()) {
			// On the client, seedchance stays 0, which passes the 0.5 test, but all spawns are
			// server-only, so the client drops nothing.
			seedchance = Math.random();
		}
		// Half the time an extra seed drops
		if (seedchance <= 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), seeds.m_41777_());
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
