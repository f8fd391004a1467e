/*
 * Decides whether a fruit tree may spawn at a position. The boolean "spawn_fruit_trees" in
 * config/beyondfarming.json must be true, and the blocks above must be of material f_76296_ or
 * f_76274_. The config is read and parsed on every call. A 3 by 3 by 2 block scan and two
 * single-block checks on the centre column then decide the result, using the same space test as
 * FruitTreeSaplingProcedure.
 */
package net.zensano.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.loading.FMLPaths;

public class FruitTreeConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double valid = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double scanwidth = 0;
		File beyondfarming = new File("");
		JsonObject mainjsonobject = new JsonObject();
		boolean localspawncondition = false;
		beyondfarming = new File((FMLPaths.GAMEDIR.get().toString() + "/config/"), File.separator + "beyondfarming.json");
		// A missing or unparsable file leaves the flag false, but the space scan still runs
		// before false is returned.
		try {
			BufferedReader bufferedReader = new BufferedReader(new FileReader(beyondfarming));
			StringBuilder jsonstringbuilder = new StringBuilder();
			String line;
			while ((line = bufferedReader.readLine()) != null) {
				jsonstringbuilder.append(line);
			}
			bufferedReader.close();
			mainjsonobject = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
			localspawncondition = mainjsonobject.get("spawn_fruit_trees").getAsBoolean();
		} catch (IOException | RuntimeException e) {
			e.printStackTrace();
		}
		// count matching blocks in a square area two layers high, starting two blocks up
		scanwidth = 1;
		// With scanwidth 1, each layer is (int)(1*2+1) = 3 rows of 3 blocks. The two layers at y+2
		// and y+3 therefore give at most 18 matches.
		sx = (x - scanwidth);
		sy = y + 2;
		sz = (z - scanwidth);
		// index0 steps through layers (sy), index1 through rows (sz) and index2 through columns
		// (sx). sx is reset after each row, and sx and sz after each layer, so each layer starts
		// again from the same corner.
		for (int index0 = 0; index0 < 2; index0++) {
			for (int index1 = 0; index1 < (int) (scanwidth * 2 + 1); index1++) {
				for (int index2 = 0; index2 < (int) (scanwidth * 2 + 1); index2++) {
					// The scan covers x-1..x+1 and z-1..z+1, centred on the tree as the same scan
					// in FruitTreeSaplingProcedure.
					if (world.m_8055_(new BlockPos(sx, sy, sz)).m_60767_() == Material.f_76296_
							|| world.m_8055_(new BlockPos(sx, sy, sz)).m_60767_() == Material.f_76274_) {
						valid = valid + 1;
					}
					sx = sx + 1;
				}
				sx = (x - scanwidth);
				sz = sz + 1;
			}
			sx = (x - scanwidth);
			sz = (z - scanwidth);
			sy = sy + 1;
		}
		// 18 is the largest possible count, so every scanned block must match. The centre blocks
		// at y+1 and y+4 must match too, which gives a full column from y+1 to y+4. For example,
		// 17 matches return false even when the flag is true.
		if ((18 <= valid && (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76274_
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76296_)
				&& (world.m_8055_(new BlockPos(x, y + 4, z)).m_60767_() == Material.f_76296_
						|| world.m_8055_(new BlockPos(x, y + 4, z)).m_60767_() == Material.f_76274_))) {
			if (localspawncondition) {
				return true;
			}
		}
		return false;
	}
}
