/*
 * Harvests a cucumber plant at (x, y, z): it plays a berry-picking sound on the client, resets the
 * block to stage 0, and on the server drops one cucumber and one seed as item entities at that
 * point, plus a second seed about half the time.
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

public class CucumberFarmedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double seedchance = 0;
		ItemStack seeds = ItemStack.f_41583_;
		ItemStack cucumber = ItemStack.f_41583_;
		seeds = new ItemStack(ZensaNoItems.CUCUMBER_SEEDS.get());
		cucumber = new ItemStack(ZensaNoItems.CUCUMBER.get());
		if (world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The reset runs on both sides and comes before the drops, so the items spawn at a block
		// already back at stage 0.
		world.m_7731_(new BlockPos(x, y, z), ZensaNoBlocks.CUCUMBER_PLANT_0.get().m_49966_(), 3);
		if (world instanceof Level && !world.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, cucumber);
			entityToSpawn.m_32010_(10);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof Level && !world.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, seeds);
			entityToSpawn.m_32010_(10);
			world.m_7967_(entityToSpawn);
		}
		// On the client seedchance stays 0 and passes the check below, but the spawn inside is
		// still server-only. On the server, an extra seed drops with a chance of about 1 in 2.
		if (!world.m_5776_()) {
			seedchance = Math.random();
		}
		// Math.random() returns a value in [0, 1), so the bound is inclusive: a roll of exactly
		// 0.5 still drops the extra seed.
		if (seedchance <= 0.5) {
			if (world instanceof Level && !world.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, seeds.m_41777_());
				entityToSpawn.m_32010_(10);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
