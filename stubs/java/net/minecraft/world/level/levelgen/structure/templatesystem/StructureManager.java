// Stand-in for Minecraft (not the game): the server's structure templates by id. An id with no
// template gets an empty one, as the game does for a missing file. See README.md, "The stand-in".
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, key -> new StructureTemplate());
	}

	/** The stand-in's way to store a template under an id, where the game loads it from level data. */
	public void put(ResourceLocation id, StructureTemplate template) {
		structureRepository.put(id, template);
	}
}
