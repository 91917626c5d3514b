// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public Player(String name, boolean op) { super(name, op); }
	/**
	 * Returns an empty Location, not the player's position.
	 */
	public Location getLocation() { return new Location(); }
	public Bukkit getWorld() { return Bukkit.getServer(); }
}
