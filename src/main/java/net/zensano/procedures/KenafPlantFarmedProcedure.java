/*
 * Handles the harvest of a kenaf plant. It plays the berry-picking sound, drops one kenaf fiber
 * and one kenaf seed at x, y, z, and adds a second seed when the roll is at most 0.5. It then
 * turns the plant back into stage 0. Either half of the two-block plant can be passed in:
 * KENAF_PLANT_7_UPPER resets the block below it, while KENAF_PLANT_7 resets itself and clears the
 * one above. The drops come before, and do not depend on, which block is found at the position.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class KenafPlantFarmedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double seedchance = 0;
		ItemStack seeds = ItemStack.f_41583_;
		ItemStack fruits = ItemStack.f_41583_;
		seeds = new ItemStack(ZensaNoItems.KENAF_SEEDS.get());
		fruits = new ItemStack(ZensaNoItems.KENAF_FIBER.get());
		if (world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, fruits);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, seeds);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Where world.m_5776_() is true seedchance stays 0, which passes the 0.5 test, but the
		// guard inside still keeps any item from being spawned there.
		if (!world.m_5776_()) {
			seedchance = Math.random();
		}
		// half the time an extra seed drops
		if (seedchance <= 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, seeds.m_41777_());
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The upper-half branch puts Blocks.f_50016_ at this position, so the KENAF_PLANT_7 check
		// that follows cannot match in the same call.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (ZensaNoBlocks.KENAF_PLANT_7_UPPER.get())) {
			world.m_7731_(new BlockPos(x, (y - 1), z), (ZensaNoBlocks.KENAF_PLANT_0.get()).m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (ZensaNoBlocks.KENAF_PLANT_7.get())) {
			world.m_7731_(new BlockPos(x, y, z), (ZensaNoBlocks.KENAF_PLANT_0.get()).m_49966_(), 3);
			world.m_7731_(new BlockPos((x), (y + 1), (z)), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
