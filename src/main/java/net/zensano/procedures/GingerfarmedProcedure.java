/*
 * Harvests a ginger plant. The client plays a berry-picking sound, and the block is reset to stage
 * 0. The server drops one ginger and one seed, plus a second seed on roughly half the calls. Each
 * drop is an item entity at the given coordinates with m_32010_(10).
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

public class GingerfarmedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double seedchance = 0;
		ItemStack seeds = ItemStack.f_41583_;
		ItemStack fruits = ItemStack.f_41583_;
		seeds = new ItemStack(ZensaNoItems.GINGER_SEEDS.get());
		fruits = new ItemStack(ZensaNoItems.GINGER.get());
		// The pick sound plays only on the client; the else branch is the one that
		// runs.
		if (world.m_5776_() && (world instanceof Level _level)) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		world.m_7731_(new BlockPos(x, y, z), ZensaNoBlocks.GINGER_PLANT_0.get().m_49966_(), 3);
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
		// On the client, seedchance stays 0 and passes the <= 0.5 test, but the spawn inside is
		// server-only, so nothing drops there. On the server a roll of 0.4 adds a seed and 0.7
		// does not.
		if (!world.m_5776_())
			seedchance = Math.random();
		if (seedchance <= 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Spawns seeds.m_41777_() rather than seeds itself, because that stack was already
				// handed to the item entity above.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, seeds.m_41777_());
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
