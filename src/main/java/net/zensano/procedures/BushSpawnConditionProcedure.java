package net.zensano.procedures;

import com.google.gson.JsonObject;

import java.io.File;

/**
 * Declares local values and returns without reading or changing anything.
 */
public class BushSpawnConditionProcedure {
	public static void execute() {
		double valid = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double scanwidth = 0;
		File configjson = new File("");
		boolean localspawncondition = false;
		JsonObject configJSON = new JsonObject();
	}
}
