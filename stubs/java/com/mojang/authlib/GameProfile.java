// Stand-in for Mojang's authlib (not the real library): a player's id. See README.md, "The stand-in".
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;

	public GameProfile(UUID id, String name) {
		// The name is dropped here; authlib's GameProfile keeps it.
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
