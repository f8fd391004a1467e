package net.zensano.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import net.minecraftforge.fml.loading.FMLPaths;

/**
 * Reads spawn_blackberry_bushes from config/beyondfarming.json in the game directory.
 */
public class BlackberryBushSpawnConditionProcedure {
	/**
	 * The file is read again on every call, so a changed value applies at the next check.
	 */
	public static boolean execute() {
		File beyondfarming = new File("");
		boolean localspawncondition = false;
		JsonObject mainjsonobject = new JsonObject();
		beyondfarming = new File((FMLPaths.GAMEDIR.get().toString() + "/config/"), File.separator + "beyondfarming.json");
		// If the file cannot be read or parsed, or lacks the key, the error is printed and the
		// result defaults to false.
		try {
			BufferedReader bufferedReader = new BufferedReader(new FileReader(beyondfarming));
			StringBuilder jsonstringbuilder = new StringBuilder();
			String line;
			while ((line = bufferedReader.readLine()) != null) {
				jsonstringbuilder.append(line);
			}
			bufferedReader.close();
			// The file's lines are joined without separators before parsing, which is fine for
			// JSON.
			mainjsonobject = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
			// An empty file parses to null, so this call throws and the result stays false.
			localspawncondition = mainjsonobject.get("spawn_blackberry_bushes").getAsBoolean();
		} catch (IOException | RuntimeException e) {
			e.printStackTrace();
		}
		// Returns the value as read; every failure path leaves it false.
		if (localspawncondition) {
			return true;
		} else {
			return false;
		}
	}
}
