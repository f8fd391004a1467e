// Stand-in for Minecraft (not the game): the result of using a block or an item. See README.md, "The stand-in".
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME;
	}
}
