// Bukkit stand-in; a console shows no colours.
package org.bukkit;

public final class ChatColor {
    public static final String RED = "", GOLD = "";
}
