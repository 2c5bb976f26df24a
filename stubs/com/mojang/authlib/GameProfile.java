// Stand-in for the host (Minecraft 1.15.2 / Forge): a player's profile (Mojang's authlib).
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;
	private final String name;

	/**
	 * This stub accepts a null id with a blank name, while authlib's GameProfile throws
	 * IllegalArgumentException when both are blank.
	 */
	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
