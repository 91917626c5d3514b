// Stand-in for Bukkit's chat colours: the stand-in server prints plain text.
package org.bukkit;

public enum ChatColor {
	DARK_PURPLE, AQUA, RED;
	public String toString() { return ""; }
}
