// Stand-in for Bukkit's CommandSender; an op holds every permission.
package org.bukkit.command;

import org.bukkit.Bukkit;

public class CommandSender {
	String name;
	boolean op;

	public CommandSender(String name, boolean op) { this.name = name; this.op = op; }
	public String getName() { return name; }
	public boolean hasPermission(String permission) { return op; }
	/**
	 * Prints to standard output instead of delivering the message.
	 */
	public void sendMessage(String message) { System.out.println(name + " <- " + message); }
	public Bukkit getServer() { return Bukkit.getServer(); }
}
