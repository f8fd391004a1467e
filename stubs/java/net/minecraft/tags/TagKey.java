// Stand-in for Minecraft (not the game): a block or item tag. Its members are read from
// data/<namespace>/tags/<blocks|items>/<path>.json on the classpath, merged across every jar and
// folder that has the file, "#" entries followed. See README.md, "The stand-in".
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String folder, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> MEMBERS = new HashMap<>();

	public boolean contains(ResourceLocation id) {
		return members(folder, location).contains(id);
	}

	private static synchronized Set<ResourceLocation> members(String folder, ResourceLocation tag) {
		String key = folder + "/" + tag;
		Set<ResourceLocation> members = MEMBERS.get(key);
		if (members != null)
			return members;
		members = new HashSet<>();
		MEMBERS.put(key, members);
		String path = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(path))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					// Unlike Minecraft, a "replace" field is ignored here, and an entry written as
					// an object with "id" and "required" throws.
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String entry = value.getAsString();
						if (entry.startsWith("#"))
							members.addAll(members(folder, new ResourceLocation(entry.substring(1))));
						else
							members.add(new ResourceLocation(entry));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return members;
	}
}
