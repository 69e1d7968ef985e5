/*
 * Declares a custom Bukkit event whose handler list lookup returns null.
 */
package me.ValviTix.AFK;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class EventListener extends Event {
    @Override
    public HandlerList getHandlers() {
        return null;
    }
}
