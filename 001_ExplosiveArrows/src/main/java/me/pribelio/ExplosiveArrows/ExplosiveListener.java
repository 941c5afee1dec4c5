/*
 * Makes arrows explode for chosen players: each projectile hit is checked for an arrow whose
 * shooter is a player named in Core.players.
 */
package me.pribelio.ExplosiveArrows;

import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

public class ExplosiveListener implements Listener {

  @EventHandler
  public void onProjectileHit(ProjectileHitEvent event) {

    if(event.getEntity() instanceof Arrow) {

      Arrow arrow = (Arrow) event.getEntity();

      // The && stops before the cast when the shooter is not a Player, so getName is only reached
      // for players.
      if(arrow.getShooter() instanceof Player && Core.players.contains(((Player) arrow.getShooter()).getName())) {

        arrow.getWorld().createExplosion(arrow.getLocation(), 4F);

      }

    }

  }
}
