/*
 * Harvests a rye plant: it resets the block to the first rye stage and drops one rye and one seeds
 * item, plus a second seeds item on about half the calls.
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

public class RyeFarmedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double seedchance = 0;
		ItemStack seeds = ItemStack.f_41583_;
		ItemStack fruits = ItemStack.f_41583_;
		seeds = new ItemStack(ZensaNoItems.RYE_SEEDS.get());
		fruits = new ItemStack(ZensaNoItems.RYE.get());
		if (world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		}
		// The plant is replaced before any drops, so the position is left at stage 0 whatever
		// happens to the drops.
		world.m_7731_(new BlockPos(x, y, z), ZensaNoBlocks.RYE_PLANT_0.get().m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_()) {
			// Drops spawn only where m_5776_() is false, each with a delay of 10 set on it.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, fruits);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, seeds);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Where no roll is taken, seedchance stays 0, which passes the 0.5 test, but that side
		// spawns nothing anyway; e.g. a roll of 0.3 drops the extra seeds and 0.7 does not.
		if (!world.m_5776_()) {
			seedchance = Math.random();
		}
		if (seedchance <= 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, seeds.m_41777_());
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
