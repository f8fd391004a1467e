// Stand-in for Minecraft (not the game): an entity, living in a level. See README.md, "The stand-in".
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}
}
