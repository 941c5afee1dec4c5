// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.World;

public class Arrow {

	private final Object shooter;
	private final String location;

	public Arrow(Object shooter, String location) {
		this.shooter = shooter;
		this.location = location;
	}

	public Object getShooter() {
		return shooter;
	}

	/**
	 * A new World each call, while Bukkit returns the entity's world.
	 */
	public World getWorld() {
		return new World();
	}

	public String getLocation() {
		return location;
	}
}
