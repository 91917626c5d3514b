// Stand-in for the Bukkit server, as Server, PluginManager and World; main is the host.
package org.bukkit;

import com.live.terecraft.Faceharm;
import java.io.*;
import java.util.*;
import java.util.logging.Logger;
import me.jake2967.bitchslap.Bitchslap;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Map<String, Player> players = new LinkedHashMap<>();
	static Map<String, JavaPlugin> plugins = Collections.singletonMap("FaceHarm", new Faceharm());

	public static Bukkit getServer() { return new Bukkit(); }
	/**
	 * Needs an exact name; Bukkit also matches online players by name prefix.
	 */
	public static Player getPlayer(String name) { return players.get(name); }
	public static void broadcastMessage(String message) { for (Player player : players.values()) player.sendMessage(message); }
	public Logger getLogger() { return Logger.getLogger("Minecraft"); }
	public Bukkit getPluginManager() { return this; }
	public JavaPlugin getPlugin(String name) { return plugins.get(name); }
	/**
	 * Logs the sound name instead of playing it; location, volume and pitch are ignored.
	 */
	public void playSound(Location location, Sound sound, float volume, float pitch) { getLogger().info("Played " + sound); }

	public static void main(String[] ops) throws IOException {
		Bitchslap plugin = new Bitchslap();
		plugin.file = new File("plugins/BitchSlap/config.yml");
		plugin.load(Bukkit.class.getResourceAsStream("/config.yml"));
		if (plugin.file.exists()) plugin.load(new FileReader(plugin.file));
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			CommandSender sender = words[0].equals("console") ? new CommandSender("console", true)
					: players.computeIfAbsent(words[0], name -> new Player(name, Arrays.asList(ops).contains(name)));
			if (words.length > 1) plugin.onCommand(sender, () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
