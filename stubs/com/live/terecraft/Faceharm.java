// Stand-in for the FaceHarm plugin.
package com.live.terecraft;

import org.bukkit.plugin.java.JavaPlugin;

public class Faceharm extends JavaPlugin {}
