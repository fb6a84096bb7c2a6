// Paper stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.scoreboard.Team;

public class Bukkit
{
    public static final Map<String, Player> players = new LinkedHashMap<>();
    private static final ScoreboardManager scoreboardManager = new ScoreboardManager(new Scoreboard());
    private static final PluginManager pluginManager = new PluginManager();
    public static Player getPlayer(String name) { return players.get(name); }
    public static ScoreboardManager getScoreboardManager() { return scoreboardManager; }
    public static PluginManager getPluginManager() { return pluginManager; }

    public record ScoreboardManager(Scoreboard getMainScoreboard) { }

    public static class Scoreboard extends HashMap<String, Team>
    {
        public Team getEntryTeam(String entry) { return get(entry); }
    }

    public static class PluginManager extends ArrayList<Listener>
    {
        /**
         * Only stores the listener; Paper also hooks its EventHandler methods to events.
         */
        public void registerEvents(Listener listener, Object plugin) { add(listener); }
    }
}
