// Bukkit stand-in.
package org.bukkit;

public class World {

	/**
	 * Only prints, while Bukkit's explosion damages blocks and entities.
	 */
	public void createExplosion(String location, float power) {
		System.out.println("Explosion of power " + power + " at " + location);
	}
}
