/*
 * Handles the toggle command: a player with the permission adds or removes a name in the shared
 * Core.players list, either their own or, with exactly one argument, that of an online player
 * found by name. Each branch reports the new state by chat message, while non-players, senders
 * without permission and unmatched names get an error message instead.
 */
package me.pribelio.ExplosiveArrows;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ExplosiveCommand implements CommandExecutor {

  @Override
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {


    if(sender instanceof Player) {

      Player player = (Player) sender;

      if(player.hasPermission("explosivearrows.toggle")) {


        // Any argument count other than one, including none or several, toggles the sender's own
        // name.
        if(args.length != 1) {

          if(!Core.players.contains(player.getName())) {

            Core.players.add(player.getName());

            sender.sendMessage("§e§l>>§r§a Your arrows are now explosive!");

          }else{

            Core.players.remove(player.getName());

            sender.sendMessage("§e§l>>§r§c Your arrows are no longer explosive.");

          }

        }else{

          // Bukkit.getPlayer returns null when no online player matches the given name, which the
          // next check reports.
          Player target = Bukkit.getPlayer(args[0]);

          if(target != null) {

            if(!Core.players.contains(target.getName())) {

              Core.players.add(target.getName());

              target.sendMessage("§e§l>>§r§a Your arrows are now explosive!");

              player.sendMessage("§e§l>>§r§a " + target.getName() + "'s arrows are now explosive!");

            }else{

              Core.players.remove(target.getName());

              target.sendMessage("§e§l>>§r§c Your arrows are no longer explosive.");

              player.sendMessage("§e§l>>§r§c " + target.getName() + "'s arrows are no longer explosive!");

            }

          }else{

            sender.sendMessage("§e§l>>§r§c Player not found!");

          }
        }

      }else{

        sender.sendMessage("§e§l>>§r§c You don't have permission to do that!");

      }

    }else{

      sender.sendMessage("§e§l>>§r§c You need to be a player to issue this command!");

    }

    return false;


  }
}
