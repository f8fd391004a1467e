/*
 * Registered on the mod event bus, it runs once during common setup and makes sure a default
 * settings file exists. When "beyondfarming.json" is absent from the game's config folder, it
 * creates the folder and file. It then writes six boolean spawn switches, all true, as
 * pretty-printed JSON. An existing file is left untouched, so values already in it are kept.
 */
package net.zensano.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfigProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	/**
	 * The event argument is not used; both public entry points end up here.
	 */
	private static void execute(@Nullable Event event) {
		File beyondfarming = new File("");
		JsonObject mainjsonobject = new JsonObject();
		// The path resolves to the config folder inside the game directory; the separator prefix
		// in the child name does not add an extra folder level.
		beyondfarming = new File((FMLPaths.GAMEDIR.get().toString() + "/config/"), File.separator + "beyondfarming.json");
		if (!beyondfarming.exists()) {
			try {
				// If creating the folder or file fails, the stack trace is printed and the write
				// below is still attempted.
				beyondfarming.getParentFile().mkdirs();
				beyondfarming.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			mainjsonobject.addProperty("spawn_fruit_trees", true);
			mainjsonobject.addProperty("spawn_deco_bushes", true);
			mainjsonobject.addProperty("spawn_strawberry_bushes", true);
			mainjsonobject.addProperty("spawn_raspberry_bushes", true);
			mainjsonobject.addProperty("spawn_blackberry_bushes", true);
			mainjsonobject.addProperty("spawn_blueberry_bushes", true);
			Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
			try {
				// FileWriter creates or truncates the file itself. A failed write leaves an empty
				// or partial file, which later runs will not rewrite because the file then exists.
				FileWriter fileWriter = new FileWriter(beyondfarming);
				fileWriter.write(mainGSONBuilderVariable.toJson(mainjsonobject));
				fileWriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
