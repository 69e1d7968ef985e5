/*
 * Relays each command a player types to every online player holding commandviewer.see, as bold
 * aqua text prefixed with the sender's name.
 */
package me.ValviTix.AFK;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class AFK extends JavaPlugin implements Listener{
@Override
    public void onEnable(){
    // Without registering this instance as a listener, onPlayerCommand would never be called.
    Bukkit.getPluginManager().registerEvents(this,this);

    }

    @EventHandler
    public void onPlayerCommand(PlayerCommandPreprocessEvent e){

        String command = e.getMessage();
        for(Player onlineplayers : Bukkit.getOnlinePlayers()){
            // The sender also sees the echo of their own command if they hold the permission.
            if(onlineplayers.hasPermission("commandviewer.see")){
                onlineplayers.sendMessage(ChatColor.AQUA+""+ChatColor.BOLD+(e.getPlayer().getName())+" "+command);
            }
        }
    }
}
