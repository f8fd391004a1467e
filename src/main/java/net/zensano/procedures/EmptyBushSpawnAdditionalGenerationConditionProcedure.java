/*
 * Reports whether the boolean "spawn_deco_bushes" in config/beyondfarming.json under the game
 * directory is true. The file is opened, read line by line and parsed with Gson on every call, and
 * nothing is cached between calls.
 */
package net.zensano.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import net.minecraftforge.fml.loading.FMLPaths;

public class EmptyBushSpawnAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		File beyondfarming = new File("");
		boolean localspawncondition = false;
		JsonObject mainjsonobject = new JsonObject();
		// The child name starts with File.separator, so the resolved path is the game directory,
		// then /config/, then a separator before beyondfarming.json.
		beyondfarming = new File((FMLPaths.GAMEDIR.get().toString() + "/config/"), File.separator + "beyondfarming.json");
		// A missing or unreadable file, a parse failure or a missing key is logged and treated
		// as false.
		try {
			BufferedReader bufferedReader = new BufferedReader(new FileReader(beyondfarming));
			StringBuilder jsonstringbuilder = new StringBuilder();
			String line;
			while ((line = bufferedReader.readLine()) != null) {
				jsonstringbuilder.append(line);
			}
			bufferedReader.close();
			mainjsonobject = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
			localspawncondition = mainjsonobject.get("spawn_deco_bushes").getAsBoolean();
		} catch (IOException | RuntimeException e) {
			e.printStackTrace();
		}
		// The result is just the flag: false unless the read succeeded and the stored value was
		// true.
		if (localspawncondition) {
			return true;
		}
		return false;
	}
}
