/*
 * Harvests a cassava plant: it may play a berry-picking sound and resets the block to the default
 * state of CASSAVA_PLANT_0. Then, on a level whose m_5776_ is false, it drops one cassava and one
 * cassava seed at the position, plus a second seed when the roll is at most 0.5. Each item entity
 * gets m_32010_(10) before it is added.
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

public class CassavaFarmedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double seedchance = 0;
		ItemStack seeds = ItemStack.f_41583_;
		ItemStack fruits = ItemStack.f_41583_;
		seeds = new ItemStack(ZensaNoItems.CASSAVA_SEEDS.get());
		fruits = new ItemStack(ZensaNoItems.CASSAVA.get());
		if (world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		world.m_7731_(new BlockPos(x, y, z), ZensaNoBlocks.CASSAVA_PLANT_0.get().m_49966_(), 3);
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
		// The roll is drawn only where m_5776_ is false. Elsewhere seedchance stays 0 and passes
		// the test below, but the spawn inside is guarded the same way, so no item appears.
		if (!world.m_5776_()) {
			seedchance = Math.random();
		}
		if (seedchance <= 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The extra seed uses seeds.m_41777_() rather than the stack already given to
					// the earlier seed entity. A roll of 0.42 adds it; a roll of 0.7 does not.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, seeds.m_41777_());
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
