package net.zensano.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import net.minecraftforge.fml.loading.FMLPaths;

public class StrawberryBushSpawnConditionProcedure {
	public static boolean execute() {
		File beyondfarming = new File("");
		boolean localspawncondition = false;
		JsonObject mainjsonobject = new JsonObject();
		// The file is read from the config folder under the game directory, as
		// config/beyondfarming.json.
		beyondfarming = new File((FMLPaths.GAMEDIR.get().toString() + "/config/"), (File.separator + "beyondfarming.json"));
		try {
			BufferedReader bufferedReader = new BufferedReader(new FileReader(beyondfarming));
			StringBuilder jsonstringbuilder = new StringBuilder();
			String line;
			while ((line = bufferedReader.readLine()) != null) {
				jsonstringbuilder.append(line);
			}
			bufferedReader.close();
			// A read failure such as a missing file, a file that is not JSON or one without the
			// key is caught, so the method returns false and bushes do not spawn.
			mainjsonobject = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
			localspawncondition = mainjsonobject.get("spawn_strawberry_bushes").getAsBoolean();
		} catch (IOException | RuntimeException e) {
			e.printStackTrace();
		}
		if (localspawncondition) {
			return true;
		}
		return false;
	}
}
