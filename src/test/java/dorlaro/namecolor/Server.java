// Example: plays the server's part.
package dorlaro.namecolor;

import static net.kyori.adventure.text.serializer.legacy.LegacyComponentSerializer.legacySection;

import java.util.Arrays;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.scoreboard.Team;

public class Server
{
    /**
     * Replays lines of the form "<name> <action> <args>" on a fresh plugin; join and quit add
     * their message, and any other action runs the color command and adds every online player's
     * list name, one per line, in join order.
     */
    public static String run(String... lines)
    {
        // Only the online players reset here; the scoreboard and data.yml persist, so teams and
        // saved colors carry across runs.
        Bukkit.players.clear();
        NameColor plugin = new NameColor();
        plugin.onEnable();
        // Takes back the listener that onEnable registered, leaving the manager's list empty again
        // for the next run.
        ModEvents events = (ModEvents) Bukkit.getPluginManager().remove(0);
        String out = "";
        for (String line : lines)
        {
            String[] words = line.split(" ");
            if (words[1].equals("team"))
            {
                Bukkit.getScoreboardManager().getMainScoreboard().put(words[0], new Team(ChatColor.of(words[2]), words[3], words[4]));
                continue;
            }
            Player p = Bukkit.players.computeIfAbsent(words[0], Player::new);
            if (words[1].equals("join"))
            {
                PlayerJoinEvent event = new PlayerJoinEvent(p);
                events.loginEvent(event);
                out += legacySection().serialize(event.joinMessage) + "\n";
            } else if (words[1].equals("quit"))
            {
                // Removing the player first drops it from later listings.
                PlayerQuitEvent event = new PlayerQuitEvent(Bukkit.players.remove(words[0]));
                events.logoutEvent(event);
                out += legacySection().serialize(event.quitMessage) + "\n";
            } else
            {
                // Arguments start after the action word, so "Bo color" passes an empty array.
                plugin.getCommand("color").executor.onCommand(p, plugin.getCommand("color"), "color", Arrays.copyOfRange(words, 2, words.length));
                for (Player online : Bukkit.players.values()) out += legacySection().serialize(online.playerListName) + "\n";
            }
        }
        return out;
    }

    public static void main(String[] args) throws Exception
    {
        System.out.print(run(new String(System.in.readAllBytes()).split("\n")));
    }
}
