package me.pribelio.ExplosiveArrows;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

/*
*   This is what will make your plugin tick.
* This is the class that will start your plugin up + give your plugin powers :D
* The class requires an extension of JavaPlugin because it will basically give
* you access to plenty of tools that Bukkit provides in the JavaPlugin extension.
 */
public class Core extends JavaPlugin {

  /**
   * Names of players whose arrows are toggled explosive by atoggle, kept by name, so an entry
   * stays until toggled off again.
   */
  public static List<String> players = new ArrayList<>();

  public void onEnable(){

    // getCommand returns null if atoggle is not declared in plugin.yml, so enabling would fail
    // here.
    getCommand("atoggle").setExecutor(new ExplosiveCommand());
    getServer().getPluginManager().registerEvents(new ExplosiveListener(), this);

    getLogger().info(ChatColor.GREEN + "Plugin enabled...have a great time :)");

  }

  public void onDisable(){

    getLogger().info(ChatColor.YELLOW + "Plugin disabled...have a nice day! ;)");

  }
}
