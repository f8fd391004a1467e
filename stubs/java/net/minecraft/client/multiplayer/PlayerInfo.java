// Stand-in for Minecraft (not the game): one entry of the client's player list. The stand-in's
// connection holds no player list, so there is none. See README.md, "The stand-in".
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public abstract class PlayerInfo {
	public abstract GameType m_105325_();
}
