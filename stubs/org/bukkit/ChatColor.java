// Bukkit stand-in
package org.bukkit;

public enum ChatColor {
    /**
     * Only two of Bukkit's many colors.
     */
    AQUA, BOLD;

    public String toString() { return "\u00A7" + "bl".charAt(ordinal()); }
}
