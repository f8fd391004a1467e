// Stand-in for Minecraft (not the game): the server's structure templates by id, each read the
// first time from data/<namespace>/structures/<path>.nbt on the classpath and kept. An id with no
// file gets an empty template, as the game does for a missing file. See README.md, "The stand-in".
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, StructureManager::load);
	}

	private static StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream file = StructureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (file != null) {
				DataInputStream in = new DataInputStream(new GZIPInputStream(file));
				// the root compound's type and its empty name
				in.readByte();
				in.readUTF();
				template.load(readCompound(in));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(path, e);
		}
		return template;
	}

	/** The named tags of a compound, up to its end tag. */
	private static Map<String, Object> readCompound(DataInputStream in) throws IOException {
		Map<String, Object> compound = new HashMap<>();
		for (byte type = in.readByte(); type != 0; type = in.readByte())
			compound.put(in.readUTF(), readPayload(type, in));
		return compound;
	}

	/** The tags a structure file holds: ints, strings, lists and compounds. */
	private static Object readPayload(byte type, DataInputStream in) throws IOException {
		switch (type) {
		case 3:
			return in.readInt();
		case 8:
			return in.readUTF();
		case 9:
			byte elementType = in.readByte();
			List<Object> list = new ArrayList<>();
			for (int count = in.readInt(); list.size() < count;)
				list.add(readPayload(elementType, in));
			return list;
		case 10:
			return readCompound(in);
		default:
			// Other tag types stop the read; Minecraft's NBT reader also takes bytes, longs,
			// floats and arrays.
			throw new IOException("tag type " + type + " is not read by the stand-in");
		}
	}
}
