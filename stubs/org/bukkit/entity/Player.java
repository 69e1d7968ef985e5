// Bukkit stand-in
package org.bukkit.entity;

public record Player(String getName, String permission) {
    /**
     * Grants one exact string, unlike Bukkit's permission checks.
     */
    public boolean hasPermission(String permission) { return permission.equals(this.permission); }

    public void sendMessage(String message) { org.bukkit.Bukkit.chat.add(getName + ": " + message); }
}
