// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Arrow;

public class ProjectileHitEvent {

	private final Arrow entity;

	public ProjectileHitEvent(Arrow entity) {
		this.entity = entity;
	}

	public Arrow getEntity() {
		return entity;
	}
}
