/*
 * Resets a peanut plant to its first stage and drops its yield. The block at the position becomes
 * the default state of PEANUT_PLANT_0. Then one peanut and one peanut-seed ItemEntity spawn there,
 * plus a second seed when a Math.random draw passes. The pick-berries sound sits under
 * world.m_5776_() being true, while every spawn and the draw sit under it being false.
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

public class PeanutFarmedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Left at 0 when world.m_5776_() is true, so the 0.5 test passes on that side, but the
		// spawn inside it is guarded by the same check and nothing drops.
		double seedchance = 0;
		ItemStack seeds = ItemStack.f_41583_;
		ItemStack fruits = ItemStack.f_41583_;
		seeds = new ItemStack(ZensaNoItems.PEANUT_SEEDS.get());
		fruits = new ItemStack(ZensaNoItems.PEANUT.get());
		if (world.m_5776_()) {
			{
				Level _level = world instanceof Level ? (Level) world : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		world.m_7731_(new BlockPos(x, y, z), ZensaNoBlocks.PEANUT_PLANT_0.get().m_49966_(), 3);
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
		if (!world.m_5776_()) {
			// Math.random gives a value in [0, 1): a draw of 0.3 spawns the extra seed, a draw of
			// 0.7 does not.
			seedchance = Math.random();
		}
		// Gives a 50% chance of a second seed on top of the one peanut and one seed.
		if (seedchance <= 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// separate stack so the two seed drops do not share one ItemStack
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, seeds.m_41777_());
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
