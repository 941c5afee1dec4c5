/*
 * Registers the tntarrows command executor and an event listener on enable, and logs on enable and
 * disable.
 */
package me.pribelio.ExplosiveArrows;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {
	
	/**
	 * Player names toggled by ExplosiveCommand; static, so it is shared without a plugin
	 * reference.
	 */
	public static List<String> players = new ArrayList<String>();
	
	@Override
	public void onEnable() {
		
		getCommand("tntarrows").setExecutor(new ExplosiveCommand());
		
		getServer().getPluginManager().registerEvents(new ExplosiveListener(), this);
		
		getLogger().info("§aPlugin enabled...have a great time :)");
	}
	
	@Override
	public void onDisable() {
		
		getLogger().info("§ePlugin disabled...have a nice day! ;)");
	}
	
}
