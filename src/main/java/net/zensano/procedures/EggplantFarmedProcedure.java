/*
 * Resets a harvested eggplant to EGGPLANT_0, then drops one eggplant and one seed, plus a second
 * seed half the time. All drops require world to be a Level whose m_5776_() is false.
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

public class EggplantFarmedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double seedchance = 0;
		// Both stacks start as ItemStack.f_41583_ and are replaced at once with a single eggplant
		// and a single seed.
		ItemStack seeds = ItemStack.f_41583_;
		ItemStack fruits = ItemStack.f_41583_;
		seeds = new ItemStack(ZensaNoItems.EGGPLANT_SEEDS.get());
		fruits = new ItemStack(ZensaNoItems.EGGPLANT.get());
		if (world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		world.m_7731_(new BlockPos(x, y, z), ZensaNoBlocks.EGGPLANT_0.get().m_49966_(), 3);
		{
			Level _level = world instanceof Level ? (Level) world : null;
			if (_level != null && !_level.m_5776_()) {
				// The fruit spawns first, then the seed stack.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, fruits);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			Level _level = world instanceof Level ? (Level) world : null;
			if (_level != null && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, seeds);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (!world.m_5776_()) {
			seedchance = Math.random();
		}
		// A roll of 0.5 or less adds a second seed, so a harvest drops one or two seeds. This
		// spawn passes seeds.m_41777_() rather than the seeds object that the earlier entity
		// already holds.
		if (seedchance <= 0.5) {
			{
				Level _level = world instanceof Level ? (Level) world : null;
				if (_level != null && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, seeds.m_41777_());
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
