// Stand-in for Bukkit's JavaPlugin, as its own config; the defaults are loaded first.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.Properties;

public class JavaPlugin extends Properties {
	public File file;

	public void onDisable() {}
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	/**
	 * Does nothing, whereas Bukkit's option copies defaults into the config.
	 */
	public void copyDefaults(boolean copy) {}
	public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }

	public void saveConfig() {
		file.getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file)) {
			for (String key : stringPropertyNames()) out.println(key + ": " + getProperty(key));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
