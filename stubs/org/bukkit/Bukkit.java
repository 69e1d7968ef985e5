// Bukkit stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
    public static List<Object> listeners = new ArrayList<>();
    public static List<String> chat = new ArrayList<>();
    static List<Player> players = new ArrayList<>();

    /**
     * Only records the listener, whereas Bukkit registers its event handlers.
     */
    public static org.bukkit.plugin.PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }

    public static List<Player> getOnlinePlayers() { return players; }
}
