/*
 * Harvests an oat crop. Under m_5776_ it plays the berry-picking sound, then resets the block at
 * (x, y, z) to OAT_PLANT_0. Where the world is a Level with m_5776_ false, it drops one OAT, one
 * OAT_SEEDS and, at even odds, a second OAT_SEEDS, each with m_32010_(10).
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

public class OatFarmedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double seedchance = 0;
		ItemStack seeds = ItemStack.f_41583_;
		ItemStack fruits = ItemStack.f_41583_;
		seeds = new ItemStack(ZensaNoItems.OAT_SEEDS.get());
		fruits = new ItemStack(ZensaNoItems.OAT.get());
		if (world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The reset comes before the drops, and no stage check is made here, so whatever block
		// sits at the position is replaced.
		world.m_7731_(new BlockPos(x, y, z), ZensaNoBlocks.OAT_PLANT_0.get().m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity _ent = new ItemEntity(_level, x, y, z, fruits);
			_ent.m_32010_(10);
			_level.m_7967_(_ent);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity _ent = new ItemEntity(_level, x, y, z, seeds);
			_ent.m_32010_(10);
			_level.m_7967_(_ent);
		}
		if (!world.m_5776_()) {
			// On the client seedchance stays 0 and passes the check below. The spawn is still
			// guarded to the server side only.
			seedchance = Math.random();
		}
		// 50% chance of an extra seed drop
		if (seedchance <= 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Worked number: seedchance 0.3 adds this second seed and 0.7 does not. This drop
				// passes seeds.m_41777_() rather than the seeds object already handed to the
				// earlier entity.
				ItemEntity _ent = new ItemEntity(_level, x, y, z, seeds.m_41777_());
				_ent.m_32010_(10);
				_level.m_7967_(_ent);
			}
		}
	}
}
