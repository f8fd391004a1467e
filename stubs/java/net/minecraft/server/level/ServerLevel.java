// Stand-in for Minecraft (not the game): a level on the server, sharing the server's structure
// templates. See README.md, "The stand-in".
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private static final StructureManager STRUCTURE_MANAGER = new StructureManager();
	private final long seed;

	public ServerLevel(ResourceKey<Level> dimension, long seed) {
		super(dimension, false, seed);
		this.seed = seed;
	}

	public StructureManager m_8875_() {
		return STRUCTURE_MANAGER;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public long m_7328_() {
		return seed;
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
