// Paper stand-in.
package org.bukkit.scoreboard;

import net.md_5.bungee.api.ChatColor;

/**
 * Bukkit's getColor returns org.bukkit.ChatColor instead.
 */
public record Team(ChatColor getColor, String getPrefix, String getSuffix) { }
