// Minecraft server stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	static Map<String, Player> players = new HashMap<>();
	private final List<Listener> listeners = new ArrayList<>();

	public Server getPluginManager() {
		return this;
	}

	/**
	 * Ignores the plugin argument, while Bukkit's PluginManager records which plugin owns each
	 * listener.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] operators) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			CommandSender sender = System.out::println;
			if (!line.startsWith("/")) {
				String name = line.substring(0, line.indexOf(' '));
				sender = players.computeIfAbsent(name, key -> new Player(key, Arrays.asList(operators).contains(key)));
				line = line.substring(name.length() + 1);
			}
			if (line.startsWith("shoot ")) {
				ProjectileHitEvent event = new ProjectileHitEvent(new Arrow(sender, line.substring(6)));
				for (Listener listener : plugin.getServer().listeners) {
					for (Method method : listener.getClass().getMethods()) {
						// Calls every @EventHandler method with this event, whatever its parameter
						// type, while Bukkit matches handlers to the event class.
						if (method.isAnnotationPresent(EventHandler.class)) {
							method.invoke(listener, event);
						}
					}
				}
			} else {
				String[] words = line.substring(1).split(" ");
				plugin.getCommand(words[0]).execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
		plugin.onDisable();
	}
}
