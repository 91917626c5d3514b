package me.jake2967.bitchslap;

import com.live.terecraft.Faceharm;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bitchslap extends JavaPlugin {
	
	public void onEnable(){
		   Bukkit.getServer().getLogger().info("BitchSlap Enabled");
		   // Copies defaults into config.yml so the "Bitch-slap" key is present for the check in
		   // onCommand.
		   getConfig().options().copyDefaults(true);
			saveConfig();
		}
		@Override
		public void onDisable() {
		   Bukkit.getServer().getLogger().info("Bitchslap Disabled!");
			}
		public static Faceharm getFaceHarm(){
			return (Faceharm) Bukkit.getServer().getPluginManager().getPlugin("FaceHarm");
		}
		 public boolean onCommand(CommandSender sender, Command cmd,String commandLabel, String[] args) {
			 if (cmd.getName().equalsIgnoreCase("Bitchslap")) {
				 if (sender.hasPermission("Bitchslap.use")==false) {// checks for a player not having permission
					 sender.sendMessage("Sorry you do not have permission! Contact your local developer or systems administator");
				 }
				 else if (sender instanceof Player==false){//checks for the console trying to use it
					 sender.sendMessage("[BitchSlap] This command can only be run by a player.");
					 return true;
				 }
				 else if (getConfig().getBoolean("Bitch-slap")==true){
				 Player player = (Player) sender; // the sender as a player

			if (args.length == 0) {
				// Lets the player know they had an issue and do it right
				sender.sendMessage(ChatColor.RED + "Please enter a player to Bitchslap after the command.");
				return true;
			}
			// Looks up the target by the name typed as the first argument.
			Player target = sender.getServer().getPlayer(args[0]);
			if (target == null) {
				// Lets the player know they had an issue
				sender.sendMessage(ChatColor.DARK_PURPLE + args[0] + ChatColor.RED + " is not online to Bitchslap!");
				return true;
			}
			Location loc = target.getLocation();
			// Plays at the target's location with volume 1 and pitch 0.
			Bukkit.getPlayer(args[0]).getWorld().playSound(loc,Sound.ANVIL_BREAK,1,0);
			
			//Broadcasts the slap to all players, printing the sender's and receiver's user names in color.
				Bukkit.broadcastMessage(ChatColor.AQUA
					  + player.getName() + ChatColor.DARK_PURPLE + " Bitch slapped "
					  + ChatColor.AQUA + target.getName() + ChatColor.DARK_PURPLE
					  + ".");
		}
		}
		
		 
		      // Always returns true, so Bukkit never prints the command's usage text.
		      return true;
		 }
}
