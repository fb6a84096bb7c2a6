/*
 * Builds each player's coloured name and uses it in join and quit messages. updateName takes the
 * stored hex colour, or else the main-scoreboard team's colour, and wraps the name in the team's
 * prefix and suffix. It writes the result to the display, tab-list and custom names. Config calls
 * it after each change, and the join handler calls it before composing the message.
 */
package dorlaro.namecolor;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.TextComponent;
import net.kyori.adventure.text.format.NamedTextColor;
import net.kyori.adventure.text.format.Style;
import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.scoreboard.Team;

public class ModEvents implements Listener
{
    /**
     * Colour of the fixed text after the name in join and quit messages.
     */
    private final static Style style = Style.empty().color(NamedTextColor.YELLOW);

    @EventHandler
    public void loginEvent(PlayerJoinEvent event)
    {
        Player p = event.getPlayer();
        // Runs first so that the join message below uses the refreshed display name.
        updateName(p);

        Component finalJoin = Component.text()
                .append(p.displayName(),
                        Component.text(" joined the game", style)).build();

        event.joinMessage(finalJoin);
    }

    @EventHandler
    public void logoutEvent(PlayerQuitEvent event)
    {
        Player p = event.getPlayer();

        Component finalQuit = Component.text()
                .append(p.displayName(),
                        Component.text(" left the game", style)).build();


        event.quitMessage(finalQuit);
    }

    public static void updateName(Player player)
    {
        Team team = getTeam(player);
        ChatColor color = getChatColor(player);

        boolean hasCustomColor = color != null;
        boolean hasTeam = team != null;

        String suffix = "";
        String prefixColor = ChatColor.RESET.toString();
        // A stored colour wins over the team colour, and with neither the name starts with a reset
        // code.
        if (hasCustomColor) prefixColor = color.toString();
        else if (hasTeam) prefixColor = team.getColor().toString();

        if (hasTeam)
        {
            prefixColor = prefixColor + team.getPrefix();
            suffix = team.getSuffix();
        }

        // For example, stored "ff8800" with team prefix "[A] " gives that colour code, "[A] ", the
        // name, a reset, the suffix and a reset.
        String name = ModHelper.concat(prefixColor, player.getName(), ChatColor.RESET, suffix, ChatColor.RESET);

        // Keep the click/hover events of the current name so they can be put back on the new one
        Component comp = player.teamDisplayName(); // this has the click/hover event saved in it

        // The legacy string is read back as a component through displayName(), so the saved click
        // and hover events can be attached to it.
        player.setDisplayName(name);

        Component finalComp = player.displayName().clickEvent(comp.clickEvent()).hoverEvent(comp.hoverEvent());
        player.displayName(finalComp);
        player.playerListName(finalComp);
        player.customName(finalComp);
    }

    private static Team getTeam(Player player)
    {
        return Bukkit.getScoreboardManager().getMainScoreboard().getEntryTeam(player.getName());
    }

    private static ChatColor getChatColor(Player player)
    {
        String entry = Config.getEntry(player);
        if (entry.equals("")) return null;
        return ChatColor.of(ModHelper.concat("#", entry));
    }
}
