// Stand-in for Minecraft (not the game): a block's state properties; blocks here have none. See README.md, "The stand-in".
package net.minecraft.world.level.block.state;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	@Nullable
	public Property<?> m_61081_(String name) {
		// Always null here; Minecraft returns the block's property of that name.
		return null;
	}
}
