/*
 * Harvests a sweet potato plant: the block is reset to the stage 0 plant, then one sweet potato
 * and one set of seeds drop, plus a second set of seeds when the roll is 0.5 or under. The sound
 * plays only where m_5776_ is true, while drops are spawned only where it is false and the world
 * is a Level.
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

public class SweetPotatoFarmedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double seedchance = 0;
		ItemStack seeds = ItemStack.f_41583_;
		ItemStack fruits = ItemStack.f_41583_;
		seeds = new ItemStack(ZensaNoItems.SWEET_POTATO_SEEDS.get());
		fruits = new ItemStack(ZensaNoItems.SWEET_POTATO.get());
		if (world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The reset runs on both sides of m_5776_ and does not check which plant stage stood here.
		world.m_7731_(new BlockPos(x, y, z), ZensaNoBlocks.SWEET_POTATO_PLANT_0.get().m_49966_(), 3);
		if (world instanceof Level && !world.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, fruits);
			entityToSpawn.m_32010_(10);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof Level && !world.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, seeds);
			entityToSpawn.m_32010_(10);
			world.m_7967_(entityToSpawn);
		}
		// The roll is made only when m_5776_ is false. Otherwise seedchance stays 0, but the spawn
		// below is blocked by the same side check.
		if (!world.m_5776_()) {
			seedchance = Math.random();
		}
		// Math.random() gives 0 to under 1, so about half of calls pass, e.g. 0.42 drops the extra
		// seeds and 0.73 does not.
		if (seedchance <= 0.5 && world instanceof Level && !world.m_5776_()) {
			// The extra drop is given seeds.m_41777_() rather than the seeds stack handed to the
			// earlier item entity.
			ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, seeds.m_41777_());
			entityToSpawn.m_32010_(10);
			world.m_7967_(entityToSpawn);
		}
	}
}
