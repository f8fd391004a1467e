// Stand-in for Minecraft (not the game): the client's connection. It holds no player list, so it
// knows no player. See README.md, "The stand-in".
package net.minecraft.client.multiplayer;

import java.util.UUID;

public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		return null;
	}
}
