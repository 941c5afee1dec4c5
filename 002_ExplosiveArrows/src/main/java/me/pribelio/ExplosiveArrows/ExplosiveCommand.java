/*
 * Toggles whether a player's name is in Core.players: one argument toggles the named online player
 * and tells both players the new state, while any other argument count toggles the sender. Console
 * senders and players without tntarrows.toggle get only a refusal message.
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
		
		if (sender instanceof Player) {
			
			Player player = (Player) sender;
			
			if (player.hasPermission("tntarrows.toggle")) {
				
				// Any count other than one, including zero or two, toggles the sender; for example
				// "/tntarrows a b" ignores both arguments.
				if (args.length != 1) {
					
					// Checking before adding keeps each name in the list at most once, so a single
					// remove fully clears it.
					if (!Core.players.contains(player.getName())) {
						
						Core.players.add(player.getName());
						
						sender.sendMessage("§a§l>>§r§6 Your arrows are now explosive!");
						
					} else {
						
						Core.players.remove(player.getName());
						
						sender.sendMessage("§c§l>>§r§6 Your arrows are no longer explosive.");
						
					}
					
				} else {
					
					Player target = Bukkit.getPlayer(args[0]);
					
					// Bukkit.getPlayer returns null when no online player matches the argument.
					if (target != null) {
						
						if (!Core.players.contains(target.getName())) {
							
							Core.players.add(target.getName());
							
							target.sendMessage("§a§l>>§r§6 Your arrows are now explosive!");
							player.sendMessage("§a§l>>§r§6 " + target.getName() + "'s arrows are now explosive!");
							
						} else {
							
							Core.players.remove(target.getName());
							
							target.sendMessage("§c§l>>§r§6 Your arrows are no longer explosive.");
							player.sendMessage("§c§l>>§r§6 " + target.getName() + "'s arrows are no longer explosive!");
							
						}
						
					} else {
						
						sender.sendMessage("§c§l>>§r§6 Uhmm...I couldn't find that player. Try again perhaps?");
						
					}
					
				}
			
			} else {
				
				sender.sendMessage("§c§l>>§r§6 That command = much enthusiasm. Not tolerated.");
				
			}
			
		} else {
			sender.sendMessage("§c§l>>§r§6 Dood, you're a console. Try again as a player.");
			
		}
		
		// Always true, so Bukkit never shows the command's usage text, even after a refusal.
		return true;
	}

}
